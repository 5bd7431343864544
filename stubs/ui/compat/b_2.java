// Stand-in for Compose's Alignment.Companion constants (another name of d6.b_2).
package ui.compat;

public class b_2 extends d6.b_2 {}
