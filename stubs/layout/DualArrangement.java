// Stand-in for Compose's Arrangement.HorizontalOrVertical (another name of m.b_2).
package layout;

public interface DualArrangement {}
