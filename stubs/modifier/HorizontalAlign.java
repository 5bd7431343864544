// Stand-in for Compose's Alignment.Horizontal (another name of h0.b_2).
package modifier;

public interface HorizontalAlign extends h0.b_2 {}
