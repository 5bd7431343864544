// Stand-in for Compose's Path.
package m0;

public interface t_2 {}
