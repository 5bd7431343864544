// The activity's own composables: kind 3 the root (theme, screen sizes, start route, then ScreenContent), 0/1 the exit dialog's title and body,
// 9/10/11 button labels, 12 the exit click, 13 the dialog's body item, 14 a spacer, other kinds nothing.
package app.provider;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.home.DismissFlagLambda;
import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import com.lansato.MainActivity;

import launcher.pack.cm.icon.pack.free.R;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ActivityContent extends j7.g_2 implements functions.ZeroArgFunction,
        functions.TwoArgFunction, functions.Func3 {
    public final Activity activity;
    public final int kind;

    public ActivityContent(Activity activity, int kind) {
        // Arity 2 matches the two-argument invoke; the other invoke forms are used as a click or a
        // scoped content block.
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    static void setDp(ParcelableSnapshotMutableState state, float value) {
        // Writes only when the dp value changes, so recomputing the same screen size does not
        // write new state.
        if (((q1.d_2) state.getValue()).w != value) state.setValue(new q1.d_2(value));
    }

    public void render(w.g_2 composer) {
        runtime.ComposerApi c = (runtime.ComposerApi) composer;
        switch (kind) {
            case 0:
                MainUiHelpers.TitleText(activity.getString(R.string.exit_title), AppStyle.title, c, 48);
                return;
            case 1:
                MainUiHelpers.SubtitleText(activity.getString(R.string.exit_message), AppStyle.body, c, 48);
                MainUiHelpers.VerticalSpacer(c, 0);
                // Yes button: its click is a kind 12 instance, whose zero-argument invoke closes
                // the dialog and finishes the activity; the label is kind 10.
                buttons.ButtonComponent.render(new ActivityContent(activity, 12), null, false, null, null, null, null, null, null,
                        helpers.LambdaFactory.composable((runtime.ComposeContext) composer, -1994450261, new ActivityContent(activity, 10)), (runtime.ComposeContext) composer, 805306368, 510);
                // No button: DismissFlagLambda handles the click, and the label is kind 11.
                buttons.ButtonComponent.render(DismissFlagLambda.INSTANCE, null, false, null, null, null, null, null, null,
                        helpers.LambdaFactory.composable((runtime.ComposeContext) composer, -1994450262, new ActivityContent(activity, 11)), (runtime.ComposeContext) composer, 805306368, 510);
                return;
            case 3:
                // Applied before any sizes are set; apply returns at once when the dark flag is
                // unchanged.
                AppStyle.apply((Boolean) MainActivity.isDarkModeAllowed.getValue());
                DisplayMetrics dm = activity.getResources().getDisplayMetrics();
                // Pixels are converted to dp, e.g. 1080 px at density 2.625 gives about 411.43 dp,
                // and the bottom bar is a sixth of that, about 68.57 dp.
                float width = dm.widthPixels / dm.density;
                setDp(MainActivity.contentWidth, width);
                setDp(MainActivity.contentHeight, dm.heightPixels / dm.density);
                setDp(MainActivity.bottomBarHeight, width / 6);
                // An empty route is replaced by the home id, so the first composition starts on
                // the home screen.
                if ("".equals(MainActivity.searchQuery.getValue())) MainActivity.searchQuery.setValue("homeInterfaceId");
                MainActivity.ScreenContent((MainActivity) activity, composer, 0);
                return;
            case 9:
                MainUiHelpers.TitleText(activity.getString(R.string.more_t), AppStyle.popupButtonTextColor, c, 48);
                return;
            case 10:
                MainUiHelpers.TitleText(activity.getString(R.string.exit_yes), AppStyle.popupButtonTextColor, c, 48);
                return;
            case 11:
                MainUiHelpers.TitleText(activity.getString(R.string.exit_no), AppStyle.popupButtonTextColor, c, 48);
                return;
            case 13:
                ((functions.Func2) MainActivity.exitDialogTextContent.getValue()).invoke(composer, 0);
                return;
            case 14:
                MainUiHelpers.VerticalSpacer(c, 0);
                return;
            // Kinds -1, 2 and 12 draw nothing here, so DefaultDialogContent's instance with a null
            // activity never touches the activity.
            default:
        }
    }

    @Override
    public Object invoke() {
        // Used as the kind 12 exit click: hides the dialog flag, then finishes the activity.
        MainActivity.isExitDialogShown.setValue(Boolean.FALSE);
        activity.finish();
        return z6.j_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two- and three-argument forms both just render; the scope and changed arguments are
        // ignored.
        render((w.g_2) composer);
        return z6.j_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((w.g_2) composer);
        return z6.j_2.a;
    }
}
