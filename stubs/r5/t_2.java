// Stand-in for an R8-merged holder: Compose's mutableStateOf (L), Updater.set (S), invalidApplier (D), the typeface style of a font weight (A), plus app logic.
package r5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class t_2 {
    public static <T> ParcelableSnapshotMutableState<T> L(T value) { return new ParcelableSnapshotMutableState<>(value); }
    public static void S(Object composer, Object value, Object setter) {}
    public static int A(k1.n_2 weight, int style) { return (weight.w >= 600 ? 1 : 0) | (style == 1 ? 2 : 0); }
    public static void D() { throw new IllegalStateException("Invalid applier"); }
    public static void j(android.content.Context context, w.g_2 composer, int changed) { app.home.SectionScreens.logo(context, composer, changed); }
    public static void g(android.content.Context context, w.g_2 composer, int changed) { app.home.SectionScreens.tabs(context, composer, changed); }
    public static long t(String sectionId) { return app.home.SectionScreens.tabColor(sectionId); }
    public static void Q() { app.home.ScrollListToTopKt.scrollListToTop(null); }
}
