// Stand-in for Compose's Arrangement (another name of m.b_2).
package layout;

public interface Arrangement {}
