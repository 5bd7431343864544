// Stand-in for Compose's lazy layout prefetch state (a cast type only).
package o;

public interface b_2 {}
