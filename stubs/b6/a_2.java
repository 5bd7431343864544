// Stand-in for Compose material helpers (Spacer, SwitchDefaults.colors, padding): nothing is drawn.
package b6;

public class a_2 {
    public static void b(h0.k_2 modifier, Object composer, int changed) {}
    public static Object f(long checked, long track, long thumb, Object composer, int changed) { return new long[] {checked, track, thumb}; }
    public static h0.i_2 i(h0.k_2 modifier, float dp) { return m.e0_2.h(modifier, dp); }
}
