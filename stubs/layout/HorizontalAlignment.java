// Stand-in for Compose's Alignment.Horizontal (another name of h0.b_2).
package layout;

public interface HorizontalAlignment extends h0.b_2 {}
