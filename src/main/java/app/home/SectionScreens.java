// The home and preview sections (NavHost destinations), the home logo, the preview tabs and their colours.
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.o0_2;

import app.navigation.NavigationContent;
import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import com.lansato.MainActivity;
import com.lansato.interfaces.HomeViewModel;
import com.lansato.interfaces.PreviewViewModel;

import java.util.List;

public final class SectionScreens {
    /**
     * Set by preview() and read by section(), so section must run after preview has stored it.
     */
    public static PreviewViewModel previewViewModel;

    /**
     * Icon side is one fifth of the content width in dp, e.g. 400 dp wide gives 80 dp; logo()
     * doubles it.
     */
    static float iconSize() {
        return ((q1.d_2) MainActivity.contentWidth.getValue()).w / 5;
    }

    public static void home(o0_2 owner, l2.z_2 nav, w.g_2 composer, int changed) {
        // Stores the home view model in a shared static that logo() reads, so home must run before
        // logo draws.
        com.bumptech.glide.e_2.w_3 = (HomeViewModel) new g1.e_2(owner).g(HomeViewModel.class);
        // NavigationContent kind 20 supplies the home list's items: two title and section pairs.
        com.bumptech.glide.c_2.c(null, null, null, false, null, null, null, false, new NavigationContent((Context) owner, 20, nav), (w.w_2) composer, 0, 255);
    }

    public static void logo(Context context, w.g_2 composer, int changed) {
        Bitmap logo = (Bitmap) com.bumptech.glide.e_2.w_3.logoIcon.getValue();
        // Nothing is drawn until the logo state holds a bitmap, so the logo appears once loading
        // completes.
        if (logo != null) {
            com.bumptech.glide.f_2.d(new m0.d_2(logo), m.e0_2.i(h0.i_2.w, iconSize() * 2), w.f_2.B, composer, 24632, 232);
        }
    }

    public static void card(Object onClick, long color, Object iconState, String title, String subtitle, Object composer) {
        Bitmap icon = (Bitmap) ((w.c1_2) iconState).getValue();
        if (icon != null) {
            // The icon gets the card colour as background and the click handler; the text below is
            // drawn even while the icon is still null.
            com.bumptech.glide.f_2.d(new m0.d_2(icon), com.bumptech.glide.d_2.m(s.x0_2.n(m.e0_2.i(h0.i_2.w, iconSize()), color), (i7.a_2) onClick),
                    w.f_2.B, (w.g_2) composer, 24632, 232);
        }
        cardText(title, AppStyle.primaryTextColor, subtitle, AppStyle.secondaryTextColor, composer);
    }

    public static void cardText(String title, long titleColor, String subtitle, long subtitleColor, Object composer) {
        // Delegates to DualTextLambda, which lays out the two coloured text rows.
        new DualTextLambda(title, titleColor, 0, subtitle, subtitleColor).renderTextRows((runtime.Composer) composer, 0);
    }

    public static void preview(Context context, androidx.lifecycle.ViewModelStoreOwner owner, w.g_2 composer, int changed) {
        // Kind 21 falls to NavigationContent's default branch, whose three-argument invoke draws
        // tabs() and then section().
        previewViewModel = (PreviewViewModel) new g1.e_2(owner).g(PreviewViewModel.class);
        com.bumptech.glide.c_2.c(null, null, null, false, null, null, null, false, new NavigationContent(context, 21, null), (w.w_2) composer, 0, 255);
    }

    public static void tabs(Context context, w.g_2 composer, int changed) {
        // Order matters: handlers[i] is paired with label kind 4 + i, e.g. i = 2 pairs
        // SelectNewIconsSection with SectionContentLambda kind 6.
        Object[] handlers = {SelectAllIconsSection.INSTANCE, SelectAvailableIconsSection.INSTANCE, SelectNewIconsSection.INSTANCE, SelectRequestIconsSection.INSTANCE};
        for (int i = 0; i < 4; i++) {
            button(handlers[i], new SectionContentLambda(context, 4 + i), composer);
        }
    }

    static void button(Object onClick, Object label, w.g_2 composer) {
        runtime.ComposeContext composeContext = (runtime.ComposeContext) composer;
        // The label's hashCode is used as the composable key.
        buttons.ButtonComponent.render(onClick, null, false, null, null, null, null, null, null, helpers.LambdaFactory.composable(composeContext, label.hashCode(), label), composeContext, 805306368, 510);
    }

    public static long tabColor(String sectionId) {
        // The tab of the currently selected section gets the accent colour; all others use the
        // secondary text colour.
        return sectionId.equals(MainActivity.selectedSectionId.getValue()) ? AppStyle.accent : AppStyle.secondaryTextColor;
    }

    public static void section(Context context, w.g_2 composer) {
        PreviewViewModel vm = previewViewModel;
        String id = (String) MainActivity.selectedSectionId.getValue();
        runtime.ComposeContext composeContext = (runtime.ComposeContext) composer;
        // The request section lists each app's icon and name with a button whose MailerAction
        // carries "name (package)", then stops without drawing the grid.
        if ("requestIconsSectionId".equals(id)) {
            for (Object item : vm.appInfos.getValue()) {
                PreviewCustomAdapter app = (PreviewCustomAdapter) item;
                new ImageItem(iconSize(), 0).v(app.icon, composer, 0);
                MainUiHelpers.SubtitleText(app.name, AppStyle.textColor, (runtime.ComposerApi) composer, 48);
                button(new MailerAction(1, context, app.name + " (" + app.pkg + ")"), new SectionContentLambda(context, 8), composer);
            }
            return;
        }
        // Available maps to matchedIcons and new to miscIcons; any other id, including the
        // all-icons section, shows iconPackDrawables.
        List icons = ("availableIconsSectionId".equals(id) ? vm.matchedIcons : "newIconsSectionId".equals(id) ? vm.miscIcons : vm.iconPackDrawables).getValue();
        // Icons are laid out in rows of four, each drawn by an ImageItem sized to iconSize().
        MainUiHelpers.ChunkedGrid(4, icons, helpers.LambdaFactory.composable(composeContext, -1001, new ImageItem(iconSize(), 0)), MainUiHelpers.minHeight, (runtime.ComposerApi) composer, 0, 0);
    }
}
