// Stand-in for Compose's Arrangement.Vertical.
package m;

public interface a_2 {}
