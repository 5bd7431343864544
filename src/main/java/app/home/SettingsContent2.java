/*
 * Builds a settings screen from rows. drawSettingsList gets a SettingsViewModel from the given
 * owner and stores it in the static viewModel field, then passes a lazyListState and a
 * NavigationContent(context, 4) builder to com.bumptech.glide.c_2.c. Each tile method emits an
 * outer row sized with contentPadding and an inner row holding an optional bitmap from the view
 * model, the drawSpacer divider and a localized title. Four tiles combine the row with a
 * ThemeActionTask; the other two end with a switch bound to a MainActivity flag. The tiles read
 * the static viewModel, so drawSettingsList must have assigned it first or they throw.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.input.ThemeActionTask;
import app.navigation.NavigationContent;
import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;

import launcher.pack.cm.icon.pack.free.R;

import app.ads.nh1;

import u.m1_2;

import w.q1_2;
import w.r2_2;

/**
 * Holds only static members and is never instantiated here. Its static fields are shared by every
 * call, so screens drawn with different owners share whichever view model was assigned last.
 */
public abstract class SettingsContent2 {

    /**
     * Assigned on every drawSettingsList call and read by each tile method. It stays null until
     * the first such call, and a tile run before then reaches its null check and ends in a throw.
     */
    public static SettingsViewModel viewModel;
    public static k3.a_2 billingClient;
    /**
     * Fixed once, when the class initializes: 40 if MainActivity.isSearchActive holds true at that
     * moment, otherwise 60. Later changes to the flag do not change it. A null flag value fails
     * the Boolean unboxing, so class initialization fails with ExceptionInInitializerError. Every
     * tile passes this value to m.e0_2.h on the base modifier, so with the flag true all six rows
     * start from h(modifier, 40).
     */
    public static final float contentPadding = ((Boolean) MainActivity.isSearchActive.getValue()).booleanValue() ? 40 : 60;

    /**
     * Must run before any tile method, because this is the only place where viewModel is assigned.
     */
    public static final void drawSettingsList(Context context, ViewModelStoreOwner viewModelStoreOwner, w.g_2 composer, int changed) {
        y4.a_2.q("context", context);
        y4.a_2.q("viewModelStoreOwner", viewModelStoreOwner);
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(496125133);
        g1.e_2 viewModelProvider = new g1.e_2(viewModelStoreOwner);
        // Overwrites the shared field on each call, so the owner passed most recently decides
        // which SettingsViewModel instance every tile reads.
        viewModel = (SettingsViewModel) viewModelProvider.g(SettingsViewModel.class);
        n.g0_2 lazyListState = com.bumptech.glide.c_2.x(composerImpl);
        // A null list state is reported by name through y4.a_2.S. If S returns, throw null raises
        // NullPointerException, so the list call below never receives a null state.
        if (lazyListState == null) {
            y4.a_2.S("lazyListState");
            throw null;
        }
        h0.i_2 modifier = h0.i_2.w;
        h0.b_2 vertical = d6.b_2.N;
        // Passed to the list call as its builderAction. The same class is built with 2 and 3 for
        // the switches in drawSwitchTile1 and drawSwitchTile2.
        NavigationContent builderAction = new NavigationContent(context, 4);
        com.bumptech.glide.c_2.c(m.e0_2.g(modifier), lazyListState, null, false, null, vertical, null, false, builderAction, composerImpl, 196614, 220);
        // A null result means there is no entry to register, so the method returns with its UI
        // already emitted.
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // The re-run entry captures the same context, owner and changed, so a re-run repeats
        // this call with the original arguments.
        endRestartGroup.a(new ScreenRenderer(context, viewModelStoreOwner, changed, 2));
    }

    // Clickable row with icon, divider and title
    public static final void drawSettingTile4(Context context, w.g_2 composer, int changed) {
        // Reads settingIcon4 from the shared viewModel and settings_t_4 for its title. The row is
        // combined with ThemeActionTask(context, 4). The literal passed to a0 differs in every
        // method of this class.
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(1861649772);
        h0.i_2 modifier = h0.i_2.w;
        // The base modifier and contentPadding go to m.e0_2.h, and the result goes to m.e0_2.g.
        // The switch tiles build the same chain but never add a click action.
        h0.k_2 sizedRow = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        ThemeActionTask clickAction = new ThemeActionTask(context, 4);
        // Only the outer row's modifier is combined with clickAction. The inner row starts from
        // the plain base modifier at modifier2.
        h0.k_2 rowModifier = com.bumptech.glide.d_2.m(sizedRow, clickAction);
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        // The outer row uses m.f_2.f with vertical centering. The inner row below uses m.f_2.a
        // with the same centering, and anything emitted after the inner row's closing calls
        // belongs to the outer row.
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        // If the composer's field a is not a w.b_2, r5.t_2.D runs and throw null follows, so no
        // row is set up for a composer of another kind.
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        // The J flag picks the path: when true, nodeFactory is passed to k; when false, o0 is
        // called. The factory fetched above is only used on the true path.
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        // Each value is paired with its own setter constant from a1.a_2. The view configuration
        // goes through a1.n_2.v into the nh1.h call instead of a fourth S call. The inner row
        // hands all four pairs to nh1.g in a single call.
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        // The inner row reuses centerVertically, the local keys and nodeFactory from the outer
        // row. It reads density, layout direction and view configuration again through j rather
        // than reusing the outer values.
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        // Read on each run of the method. A null bitmap skips only the image; the divider and
        // title below are still emitted.
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon4.getValue();
        // This Z key and the q(false) after the check bracket the optional image, so the same
        // bracketing calls run whether or not the bitmap exists. Each tile uses its own key here.
        composerImpl.Z(-150909106);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        // getString resolves the title through the given context's resources. y4.a_2.p receives
        // the source expression text together with the result.
        String string = context.getString(R.string.settings_t_4);
        y4.a_2.p("context.getString(R.string.settings_t_4)", string);
        // The title color and the trailing 48 are identical in all six tiles, so changing one
        // row's title style means editing each tile.
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        // Five q calls follow the title, with true only in the third position. Every tile repeats
        // this exact run before its trailing part, and a tile edited here must keep the same count
        // and order.
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // Here A receives (false, false, true, false) followed by one q(false). drawSettingTile3
        // alone passes (false, false, false, true) and adds a second q(false).
        a1.n_2.A(composerImpl, false, false, true, false);
        composerImpl.q(false);
        // Runs after the row's closing calls in every tile, so each row is followed by one
        // EmptyPlaceholder.
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // Captures context and changed with the number 2, which is this tile's value among the six
        // wrappers.
        endRestartGroup.a(new ComposableWrapper(context, changed, 2));
    }

    // Clickable row with icon, divider, title and a second image at the end
    public static final void drawSettingTile3(Context context, w.g_2 composer, int changed) {
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(-1301139261);
        h0.i_2 modifier = h0.i_2.w;
        h0.k_2 sizedRow = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        // The four clickable tiles pass 4, 6, 7 and 5 to ThemeActionTask, in the order tile4,
        // tile3, tile5, tile6. The number does not follow the tile's own number.
        ThemeActionTask clickAction = new ThemeActionTask(context, 6);
        h0.k_2 rowModifier = com.bumptech.glide.d_2.m(sizedRow, clickAction);
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        // The leading image comes from settingIcon3. trailingIcon is a separate field, read later
        // for the image at the row's end.
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon3.getValue();
        composerImpl.Z(948254471);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        String string = context.getString(R.string.settings_t_3);
        y4.a_2.p("context.getString(R.string.settings_t_3)", string);
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // The shared field is read and checked a second time for the trailing image instead of
        // reusing settingsViewModel from above.
        SettingsViewModel settingsViewModel2 = viewModel;
        if (settingsViewModel2 == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        // A null trailingIcon leaves only the icon, divider and title. The Z call before the check
        // brackets this optional image the same way the leading icon is bracketed.
        Bitmap bitmap2 = (Bitmap) settingsViewModel2.trailingIcon.getValue();
        composerImpl.Z(333141426);
        if (bitmap2 != null) {
            m0.d_2 imageBitmap2 = new m0.d_2(bitmap2);
            com.bumptech.glide.f_2.d(imageBitmap2, null, w.f_2.A, composerImpl, 24632, 236);
        }
        // Unlike the other tiles, the trailing image is emitted after the five q calls and before
        // this A call, and an extra q(false) follows. Keep this pairing if the trailing image
        // moves.
        a1.n_2.A(composerImpl, false, false, false, true);
        composerImpl.q(false);
        composerImpl.q(false);
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // The number captured with context and changed differs in every tile of this file: 2,
        // 5, 7, 4, 3 and 6. A copied tile needs its own number rather than keeping this one.
        endRestartGroup.a(new ComposableWrapper(context, changed, 5));
    }

    /**
     * Same layout as drawSettingTile4, but it reads settingIcon5 and settings_t_5 and passes 7 to
     * ThemeActionTask.
     */
    public static final void drawSettingTile5(Context context, w.g_2 composer, int changed) {
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(1249888111);
        h0.i_2 modifier = h0.i_2.w;
        h0.k_2 sizedRow = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        ThemeActionTask clickAction = new ThemeActionTask(context, 7);
        h0.k_2 rowModifier = com.bumptech.glide.d_2.m(sizedRow, clickAction);
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        // A null settingIcon5 skips only the image; the divider and title still follow.
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon5.getValue();
        composerImpl.Z(1137038734);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        String string = context.getString(R.string.settings_t_5);
        y4.a_2.p("context.getString(R.string.settings_t_5)", string);
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        a1.n_2.A(composerImpl, false, false, true, false);
        composerImpl.q(false);
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // The wrapper number 7 equals this tile's ThemeActionTask number. In the other clickable
        // tiles the two numbers differ.
        endRestartGroup.a(new ComposableWrapper(context, changed, 7));
    }

    /**
     * Same layout as drawSettingTile4, but it reads settingIcon6 and settings_t_6 and passes 5 to
     * ThemeActionTask.
     */
    public static final void drawSettingTile6(Context context, w.g_2 composer, int changed) {
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(-1018942020);
        h0.i_2 modifier = h0.i_2.w;
        h0.k_2 sizedRow = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        ThemeActionTask clickAction = new ThemeActionTask(context, 5);
        h0.k_2 rowModifier = com.bumptech.glide.d_2.m(sizedRow, clickAction);
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        // A null settingIcon6 skips only the image; the divider and title still follow.
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon6.getValue();
        composerImpl.Z(-372942902);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        String string = context.getString(R.string.settings_t_6);
        y4.a_2.p("context.getString(R.string.settings_t_6)", string);
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        a1.n_2.A(composerImpl, false, false, true, false);
        composerImpl.q(false);
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // Registers wrapper number 4, while this tile's click action uses 5.
        endRestartGroup.a(new ComposableWrapper(context, changed, 4));
    }

    // Row with icon, divider, title and a switch
    public static final void drawSwitchTile1(Context context, w.g_2 composer, int changed) {
        // Unlike the clickable tiles, the outer row gets no click action; input comes only from
        // the switch emitted at its end.
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(-991569806);
        h0.i_2 modifier = h0.i_2.w;
        h0.k_2 rowModifier = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon1.getValue();
        composerImpl.Z(-1914751464);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        String string = context.getString(R.string.settings_t_1);
        y4.a_2.p("context.getString(R.string.settings_t_1)", string);
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // The switch shows MainActivity.isDarkModeAllowed as read on this run. A null value fails
        // the unboxing with NullPointerException before the switch is emitted.
        boolean isDarkAllowed = ((Boolean) MainActivity.isDarkModeAllowed.getValue()).booleanValue();
        // Passed to m1_2.a next to the checked value. The list in drawSettingsList uses the same
        // class with 4, and drawSwitchTile2 uses it with 3.
        NavigationContent toggleAction = new NavigationContent(context, 2);
        long thumbColor = AppStyle.switchThumbColor;
        long trackColor = AppStyle.switchTrackColor;
        // b6.a_2.f receives the thumb color once and the track color twice, so two of its color
        // arguments share switchTrackColor. The remaining m1_2.a arguments are fixed null and
        // false values.
        m1_2.a(isDarkAllowed, toggleAction, null, false, null, b6.a_2.f(thumbColor, trackColor, trackColor, composerImpl, 998), composerImpl, 0, 28);
        a1.n_2.A(composerImpl, false, false, true, false);
        composerImpl.q(false);
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // Registers wrapper number 3 for this tile.
        endRestartGroup.a(new ComposableWrapper(context, changed, 3));
    }

    /**
     * Mirrors drawSwitchTile1, but with settingIcon2, settings_t_2,
     * MainActivity.isNotificationAllowed and NavigationContent(context, 3).
     */
    public static final void drawSwitchTile2(Context context, w.g_2 composer, int changed) {
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(1358717184);
        h0.i_2 modifier = h0.i_2.w;
        // Built exactly like drawSwitchTile1's row: sized from contentPadding with no click
        // action.
        h0.k_2 rowModifier = m.e0_2.g(m.e0_2.h(modifier, contentPadding));
        h0.c_2 centerVertically = d6.b_2.L;
        m.b_2 spaceBetween = m.f_2.f;
        composerImpl.Z(693286680);
        y0.a0_2 rowMeasurePolicy = m.b0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composerImpl.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 nodeFactory = a1.a_2.b;
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composerImpl, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composerImpl, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, rowContent, a1.n_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        h0.k_2 modifier2 = m.e0_2.d(modifier);
        composerImpl.Z(693286680);
        y0.a0_2 innerRowMeasurePolicy = m.b0_2.a(m.f_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        q1.b_2 density2 = (q1.b_2) composerImpl.j(localDensity);
        q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(localLayoutDirection);
        d2_2 viewConfiguration2 = (d2_2) composerImpl.j(localViewConfiguration);
        d0.c_2 innerRowContent = com.bumptech.glide.e_2.H(modifier2);
        if (!(composerImpl.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.J) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        nh1.h(0, innerRowContent, nh1.g(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        SettingsViewModel settingsViewModel = viewModel;
        if (settingsViewModel == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        Bitmap bitmap = (Bitmap) settingsViewModel.settingIcon2.getValue();
        composerImpl.Z(-279498232);
        if (bitmap != null) {
            m0.d_2 imageBitmap = new m0.d_2(bitmap);
            com.bumptech.glide.f_2.d(imageBitmap, null, w.f_2.A, composerImpl, 24632, 236);
        }
        composerImpl.q(false);
        drawSpacer(composerImpl, 0);
        String string = context.getString(R.string.settings_t_2);
        y4.a_2.p("context.getString(R.string.settings_t_2)", string);
        MainUiHelpers.TitleText(string, AppStyle.textColor, composerImpl, 48);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // A null isNotificationAllowed value fails the unboxing with NullPointerException, just as
        // in drawSwitchTile1.
        boolean isNotificationAllowed = ((Boolean) MainActivity.isNotificationAllowed.getValue()).booleanValue();
        NavigationContent toggleAction = new NavigationContent(context, 3);
        long thumbColor = AppStyle.switchThumbColor;
        long trackColor = AppStyle.switchTrackColor;
        // The switch colors come from the same AppStyle pair as in drawSwitchTile1, so both
        // switches change together when those constants change.
        m1_2.a(isNotificationAllowed, toggleAction, null, false, null, b6.a_2.f(thumbColor, trackColor, trackColor, composerImpl, 998), composerImpl, 0, 28);
        a1.n_2.A(composerImpl, false, false, true, false);
        composerImpl.q(false);
        MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // Registers wrapper number 6 for this tile.
        endRestartGroup.a(new ComposableWrapper(context, changed, 6));
    }

    // Thin divider between icon and title
    public static final void drawSpacer(w.g_2 composer, int changed) {
        // Reads nothing from viewModel, so unlike the tiles it does not depend on drawSettingsList
        // having run first.
        w.w_2 composerImpl = (w.w_2) composer;
        composerImpl.a0(1471675264);
        // Draws when changed is nonzero or when x() is false; otherwise T() runs and nothing
        // is emitted. Every caller in this file passes 0, so only x() decides here.
        if (changed != 0 || !composerImpl.x()) {
            // The modifier chain passes 0.2F to m.e0_2.f and then applies m.e0_2.d, the same d
            // that starts each inner row's modifier2.
            b6.a_2.b(m.e0_2.d(m.e0_2.f(h0.i_2.w, 0.2F)), composerImpl, 6);
        } else {
            composerImpl.T();
        }
        // The wrapper registered below is app.ui.ComposableWrapper, a different class from the
        // unqualified app.home ComposableWrapper used by the tiles. It takes no context, only
        // changed and the number 4.
        q1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        // Captures changed, so a re-run sees the value of the original call.
        endRestartGroup.a(new app.ui.ComposableWrapper(changed, 4));
    }
}
