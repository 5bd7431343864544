// Stand-in for Compose's Alignment.Vertical.
package h0;

public interface c_2 {}
