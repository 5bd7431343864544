// Settings switch handlers (kind 2 dark mode, 3 notifications) and list contents (4 settings, 20 home, 21 preview).
package app.navigation;

import android.content.Context;

import app.home.HomeTitleItem;
import app.home.SectionContentLambda;
import app.home.SectionScreens;
import app.ui.SaveDarkModeCoroutine;
import app.ui.SaveNotificationCoroutine;

public class NavigationContent extends j7.g_2 implements functions.OneArgFunction, functions.Action1, functions.Func3 {
    public final Context context;
    public final int kind;
    /**
     * Only kind 20 uses nav, passing it to its HomeTitleItem entries; the other kinds are built
     * with null.
     */
    public final l2.z_2 nav;

    public NavigationContent(Context context, int kind) {
        this(context, kind, null);
    }

    public NavigationContent(Context context, int kind, l2.z_2 nav) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.nav = nav;
    }

    static void item(Object scope, Object content, int key) {
        // Wraps content as a composable lambda under the given key and adds it to the list scope
        // as one item.
        com.bumptech.glide.c_2.v(scope, composeutil.ComposableLambdas.composableLambda(content, true, key));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(Object block) {
        // Runs the coroutine in GlobalScope on the Main dispatcher, so it is not cancelled when
        // the calling screen leaves composition.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object invoke(Object arg) {
        // For kinds 2 and 3, arg is the switch's new Boolean value; for the list kinds, it is the
        // list scope that receives items.
        switch (kind) {
            case 2:
                launch(new SaveDarkModeCoroutine((Boolean) arg, context, null));
                break;
            case 3:
                launch(new SaveNotificationCoroutine((Boolean) arg, context, null));
                break;
            case 4:
                item(arg, new SectionContentLambda(context, 9), 1851203283);
                break;
            case 20:
                // Home items are added in order: title 0, section kind 2, title 1, section kind 3.
                item(arg, new HomeTitleItem(context, nav, 0), 1851203284);
                item(arg, new SectionContentLambda(context, 2), 1851203285);
                item(arg, new HomeTitleItem(context, nav, 1), 1851203286);
                item(arg, new SectionContentLambda(context, 3), 1851203287);
                break;
            default:
                // Kind 21 and any other kind add this object itself as a single item, drawn
                // through the three-argument invoke below.
                item(arg, this, 1851203288);
        }
        return z6.j_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Tabs come first so the tab row sits above the selected section's content.
        SectionScreens.tabs(context, (w.g_2) composer, 0);
        SectionScreens.section(context, (w.g_2) composer);
        return z6.j_2.a;
    }
}
