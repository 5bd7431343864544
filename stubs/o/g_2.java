// Stand-in for Compose's lazy layout prefetcher.
package o;

public interface g_2 {}
