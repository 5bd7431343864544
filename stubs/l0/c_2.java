// Stand-in for Compose's Offset: a packed long of two floats.
package l0;

/**
 * A plain class, unlike Compose's value-class Offset, around the packed long.
 */
public class c_2 {
    public final long a;
    public c_2(long a) { this.a = a; }
    public static long d(long size) { return pack(x(size) / 2, y(size) / 2); }
    public static long f(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static long h(float k, long a) { return pack(k * x(a), k * y(a)); }
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
