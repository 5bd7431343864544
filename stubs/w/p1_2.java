// Stand-in for MainActivity's NavHost builder lambda (shrunk name): the five section routes and the composables they show.
package w;

import app.home.ScreenRenderer;
import app.home.SectionScreens;
import com.lansato.MainActivity;

public final class p1_2 implements i7.c_2, i7.e_2 {
    final MainActivity activity;
    final l2.z_2 nav;
    final int kind;

    public p1_2(MainActivity activity, l2.z_2 nav, int flags) {
        this(activity, nav, flags, -1);
    }

    p1_2(MainActivity activity, l2.z_2 nav, int flags, int kind) {
        this.activity = activity;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object y(Object builder) {
        navigation.RouteGraph graph = (navigation.RouteGraph) builder;
        graph.composable("homeInterfaceId", new p1_2(activity, nav, 0, 0));
        graph.composable("applyInterfaceId", new ScreenRenderer(activity, activity, 0, 0));
        graph.composable("previewInterfaceId", new p1_2(activity, nav, 0, 1));
        graph.composable("wallpapersInterfaceId", new p1_2(activity, nav, 0, 2));
        graph.composable("settingsInterfaceId", new ScreenRenderer(activity, activity, 0, 2));
        return z6.j_2.a;
    }

    @Override
    public Object w(Object composer, Object changed) {
        if (kind == 0) SectionScreens.home(activity, nav, (g_2) composer, 0);
        else if (kind == 2) app.home.WallpaperScreen.ShowWallpaperScreen(activity, activity, (runtime.Composer) composer, 0);
        else SectionScreens.preview(activity, activity, (g_2) composer, 0);
        return z6.j_2.a;
    }
}
