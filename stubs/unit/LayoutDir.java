// Stand-in for Compose's LayoutDirection (another name of q1.j_2).
package unit;

public interface LayoutDir {}
