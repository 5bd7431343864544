// Stand-in for an R8-merged class: Compose color/offset packing, Modifier.clickable and clip (plain chained modifiers), and the ads future-state helper base.
package com.bumptech.glide;

public abstract class d_2 {
    public static Object f, g;

    public d_2(Object unused) {
    }

    public abstract int S(app.ads.CounterFuture future);

    public abstract void Y(app.ads.CounterFuture future, java.util.Set waiters);

    /**
     * Ignores colorSpace; Compose packs sRGB colours this same way but packs other colour spaces
     * as half floats.
     */
    public static long b(float r, float g, float b, float a, Object colorSpace) {
        return (long) android.graphics.Color.argb(c(a), c(r), c(g), c(b)) << 32;
    }

    static int c(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255);
    }

    public static boolean C(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    public static long d(float x, long offset) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (offset & 0xffffffffL);
    }

    public static int O(long color) {
        return (int) (color >>> 32);
    }

    public static h0.i_2 m(Object modifier, Object onClick) {
        return new h0.i_2(modifier, onClick);
    }

    public static h0.i_2 n(Object modifier, Object shape) {
        return new h0.i_2(modifier, shape);
    }
}
