// Stand-in for Compose's LayoutDirection (w = Ltr, x = Rtl).
package q1;

public enum j_2 implements unit.LayoutDirection, units.LayoutDirection, unit.LayoutDir, units.LayoutDir {
    w, x
}
