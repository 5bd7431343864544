// Stand-in for an R8-merged holder: ViewTreeLifecycleOwner.get (u), rememberSaveable (C), and other helpers.
package s7;

/**
 * C ignores inputs and saver; unlike rememberSaveable, nothing is saved.
 */
public class x_2 {
    public static Object u(android.view.View view) { return s.x0_2.tag(view, launcher.pack.cm.icon.pack.free.R.id.view_tree_lifecycle_owner); }

    public static Object C(Object[] inputs, e0.q_2 saver, Object init, w.w_2 composer, int changed) {
        Object value = composer.A();
        if (value == w.f_2.w) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.m0(value);
        }
        return value;
    }

    public static float n(float v, float min, float max) {
        return v < min ? min : Math.min(v, max);
    }
}
