// Stand-in for R8-merged Compose helpers: composableLambda factory (D), Crossfade (g, composes its content once) and DrawScope rect helpers (U, W; nothing drawn).
package r5;

public class x_2 {
    public static d0.c_2 D(Object block, boolean tracked, int key) { return new d0.c_2(block); }

    public static void g(Object target, h0.k_2 modifier, Object spec, i7.f_2 content, w.g_2 composer, int changed, int defaults) {
        content.v(target, composer, 0);
    }

    public static void U(a1.v_2 scope, m0.a0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}

    public static void W(a1.v_2 scope, m0.a0_2 brush, long topLeft, long size, long radius, o0.h_2 style, int mask) {}
}
