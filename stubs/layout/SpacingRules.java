// Stand-in for Compose's Arrangement constants under readable names.
package layout;

public class SpacingRules {
    public static final m.b_2 columnTop = new m.b_2(), rowSpread = new m.b_2(), rowStart = new m.b_2();
}
