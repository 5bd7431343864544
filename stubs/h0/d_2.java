// Stand-in for Compose's Alignment (two-dimensional).
package h0;

public interface d_2 {}
