// Stand-in for Compose's platform composition locals: density, layout direction and view configuration from the composing view's resources.
package androidx.compose.ui.platform;

public class z0_2 {
    public static final w.r2_2 e = new w.r2_2(c -> new q1.b_2(c.context()));
    public static final w.r2_2 k = new w.r2_2(c -> c.context().getResources().getConfiguration().getLayoutDirection() == 1 ? q1.j_2.x : q1.j_2.w);
    public static final w.r2_2 o = new w.r2_2(c -> new d2_2());
}
