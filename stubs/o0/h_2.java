// Stand-in for Compose's DrawStyle.
package o0;

public class h_2 {}
