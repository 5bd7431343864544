// Stand-in for Compose's Alignment (another name of h0.d_2).
package ui;

public interface Alignment extends h0.d_2 {}
