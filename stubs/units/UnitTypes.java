// Stand-in for Compose's TextUnitType equality.
package units;

public class UnitTypes {
    public static boolean isSame(long a, long b) { return a == b; }
}
