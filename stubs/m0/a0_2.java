// Stand-in for Compose's Brush.
package m0;

public class a0_2 {}
