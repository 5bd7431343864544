// Stand-in for Compose's Alignment.Horizontal (another name of h0.b_2).
package modifier;

public interface HorizontalAlignment extends h0.b_2 {}
