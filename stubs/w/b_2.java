// Stand-in for Compose's Applier (shrunk name).
package w;

public interface b_2 {}
