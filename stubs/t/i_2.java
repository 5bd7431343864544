// Stand-in for Compose's selection drag observer.
package t;

public interface i_2 {}
