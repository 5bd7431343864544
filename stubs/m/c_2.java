// Stand-in for Compose's Arrangement.Horizontal.
package m;

public interface c_2 {}
