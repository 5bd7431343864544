// Stand-in for Compose's Alignment.Horizontal (another name of h0.b_2).
package app.input;

public interface HorizontalAlign extends h0.b_2 {}
