// Stand-in for Compose's Alignment.Vertical (another name of h0.c_2).
package modifier;

public interface VerticalAlign extends h0.c_2 {}
