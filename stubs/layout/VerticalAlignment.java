// Stand-in for Compose's Alignment.Vertical (another name of h0.c_2).
package layout;

public interface VerticalAlignment extends h0.c_2 {}
