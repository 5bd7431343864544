// Stand-in for Compose's TextUnit accessors: unit type in bits 32-39, float value in the low 32 bits.
package units;

public class TextUnits {
    public static long getType(long packed) { return packed & 0xFF00000000L; }
    public static float getValue(long packed) { return Float.intBitsToFloat((int) packed); }
}
