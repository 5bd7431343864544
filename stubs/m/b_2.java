// Stand-in for Compose's Arrangement.HorizontalOrVertical: a plain object under every arrangement name, nothing is arranged.
package m;

public class b_2 implements a_2, c_2, layout.Arrangement, layout.DualArrangement, layout.SpacingRule, ui.Arrangement {}
