/*
 * Builds the home screen: a column styled with the AppStyle.background colour that first calls the
 * composable held in MainUiHelpers.bannerState and then lays out a row of five bitmap icons.
 * HomeScreen fetches NavigationViewModel from the given owner and stores it statically. It copies
 * the model's five floating icons into activeIconsList and its five navigation icons into
 * unActiveIconsList. navigationIconState reads those lists, so it needs a prior HomeScreen run or
 * it throws on a null list. Each icon is drawn only when its bitmap is present.
 */
package app.home;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import com.lansato.MainActivity;
import com.lansato.interfaces.NavigationViewModel;

import java.util.ArrayList;

import app.ads.nh1;

import s.x0_2;

import w.c1_2;
import w.q1_2;
import w.r2_2;

/**
 * Every member is static, so the view model and both icon lists are shared by all callers and
 * replaced on each HomeScreen run.
 */
public abstract class HomeScreenKt {
    /**
     * Stays null until HomeScreen first runs; each later run overwrites it with the model from its
     * owner.
     */
    public static NavigationViewModel viewModel;
    /**
     * Holds floatingIcon1 to floatingIcon5 at indices 0 to 4; navigationIconState takes an icon
     * from here only for the selected screen.
     */
    public static ArrayList activeIconsList;
    /**
     * Same layout with navigationIcon1 to navigationIcon5, read for every screen that is not
     * selected.
     */
    public static ArrayList unActiveIconsList;
    /**
     * Created once at class load from 60 wrapped in q1.d_2; HomeScreen reads its w field on each
     * run to build the row modifier, so a new value changes every later row.
     */
    public static final ParcelableSnapshotMutableState iconSize = r5.t_2.L(new q1.d_2(60));

    /**
     * Steps run in a fixed order: resolve the model, fill both lists, open the column, call the
     * banner, open the row, draw the five icons, then close the row and the column. The lists must
     * be filled before the first navigationIconState call.
     */
    public static final void HomeScreen(androidx.lifecycle.o0_2 viewModelStoreOwner, l2.z_2 navController, w.g_2 composerArg, int changed) {
        y4.a_2.q("viewModelStoreOwner", viewModelStoreOwner);
        y4.a_2.q("navController", navController);
        w.w_2 composer = (w.w_2) composerArg;
        composer.a0(757925607);
        // A g1.e_2 built around the owner resolves the model class, and the result is also
        // published to the static field.
        NavigationViewModel model = (NavigationViewModel) new g1.e_2(viewModelStoreOwner).g(NavigationViewModel.class);
        viewModel = model;
        c1_2[] activeIcons = new c1_2[5];
        // A null model ends the call with an exception before any list is filled or any layout is
        // begun.
        if (model == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        activeIcons[0] = model.floatingIcon1;
        activeIcons[1] = model.floatingIcon2;
        activeIcons[2] = model.floatingIcon3;
        activeIcons[3] = model.floatingIcon4;
        activeIcons[4] = model.floatingIcon5;
        // Position 0 to 4 in this list is exactly the index navigationIconState later receives, so
        // the order here matters.
        activeIconsList = y4.a_2.c(activeIcons);
        c1_2[] unActiveIcons = new c1_2[5];
        NavigationViewModel viewModel2 = HomeScreenKt.viewModel;
        if (viewModel2 == null) {
            y4.a_2.S("viewModel");
            throw null;
        }
        unActiveIcons[0] = viewModel2.navigationIcon1;
        unActiveIcons[1] = viewModel2.navigationIcon2;
        unActiveIcons[2] = viewModel2.navigationIcon3;
        unActiveIcons[3] = viewModel2.navigationIcon4;
        unActiveIcons[4] = viewModel2.navigationIcon5;
        unActiveIconsList = y4.a_2.c(unActiveIcons);
        h0.i_2 companion = h0.i_2.w;
        h0.k_2 columnModifier = x0_2.n(m.e0_2.e(companion), ((m0.n_2) AppStyle.background.getValue()).a);
        h0.b_2 horizontalAlignment = d6.b_2.N;
        m.b_2 arrangement = m.f_2.e;
        composer.Z(-483455358);
        y0.a0_2 columnPolicy = m.n_2.a(arrangement, horizontalAlignment, composer);
        composer.Z(-1323940314);
        r2_2 localDensity = z0_2.e;
        q1.b_2 density = (q1.b_2) composer.j(localDensity);
        r2_2 localLayoutDirection = z0_2.k;
        q1.j_2 layoutDirection = (q1.j_2) composer.j(localLayoutDirection);
        r2_2 localViewConfiguration = z0_2.o;
        d2_2 viewConfiguration = (d2_2) composer.j(localViewConfiguration);
        a1.b_2.a.getClass();
        a1.k_2 constructor = a1.a_2.b;
        d0.c_2 columnContent = com.bumptech.glide.e_2.H(columnModifier);
        // The composer's applier must be a w.b_2; otherwise r5.t_2.D runs and the method throws
        // before a node is emitted.
        if (!(composer.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composer.c0();
        // When J is set the node is created from constructor; otherwise o0 is called, and x is
        // cleared in either case.
        if (composer.J) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        composer.x = false;
        e0.f_2 setMeasurePolicy = a1.a_2.e;
        r5.t_2.S(composer, columnPolicy, setMeasurePolicy);
        e0.f_2 setDensity = a1.a_2.d;
        r5.t_2.S(composer, density, setDensity);
        e0.f_2 setLayoutDirection = a1.a_2.f;
        r5.t_2.S(composer, layoutDirection, setLayoutDirection);
        e0.f_2 setViewConfiguration = a1.a_2.g;
        nh1.h(0, columnContent, a1.n_2.v(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        ((i7.e_2) MainUiHelpers.bannerState.getValue()).w(composer, 0);
        h0.k_2 rowModifier = m.e0_2.h(m.e0_2.g(companion), ((q1.d_2) iconSize.getValue()).w);
        h0.c_2 verticalAlignment = d6.b_2.L;
        composer.Z(693286680);
        y0.a0_2 rowPolicy = m.b0_2.a(arrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        q1.b_2 rowDensity = (q1.b_2) composer.j(localDensity);
        q1.j_2 rowLayoutDirection = (q1.j_2) composer.j(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) composer.j(localViewConfiguration);
        d0.c_2 rowContent = com.bumptech.glide.e_2.H(rowModifier);
        if (!(composer.a instanceof w.b_2)) {
            r5.t_2.D();
            throw null;
        }
        composer.c0();
        if (composer.J) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        composer.x = false;
        nh1.h(0, rowContent, nh1.g(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        h0.k_2 iconModifier = m.e0_2.c(companion, 0.5F);
        // For example, if searchQuery holds applyInterfaceId, only the second icon reads from
        // activeIconsList and the other four read from unActiveIconsList.
        Bitmap homeIcon = (Bitmap) navigationIconState("homeInterfaceId", 0, composer).getValue();
        // Each Z call before the first four icons is matched by a q(false) after its if block, so
        // the pairing holds whether or not the bitmap is null.
        composer.Z(-449354505);
        if (homeIcon != null) {
            m0.d_2 painter = new m0.d_2(homeIcon);
            y4.a_2.q("other", iconModifier);
            // Every icon reuses iconModifier with a NavigateToSectionLambda of its own; the codes
            // run from 4 for the first icon to 8 for the fifth.
            com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(iconModifier, new NavigateToSectionLambda(navController, 4)), w.f_2.A, composer, 24632, 232);
            // Runs during composition whenever the bitmap is present, so it repeats on each pass
            // that reaches this point.
            MainUiHelpers.logScreenView("homeInterface");
        }
        composer.q(false);
        Bitmap applyIcon = (Bitmap) navigationIconState("applyInterfaceId", 1, composer).getValue();
        composer.Z(-449354044);
        if (applyIcon != null) {
            m0.d_2 painter = new m0.d_2(applyIcon);
            y4.a_2.q("other", iconModifier);
            com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(iconModifier, new NavigateToSectionLambda(navController, 5)), w.f_2.A, composer, 24632, 232);
            MainUiHelpers.logScreenView("applyInterface");
        }
        composer.q(false);
        Bitmap previewIcon = (Bitmap) navigationIconState("previewInterfaceId", 2, composer).getValue();
        composer.Z(-449353570);
        if (previewIcon != null) {
            m0.d_2 painter = new m0.d_2(previewIcon);
            y4.a_2.q("other", iconModifier);
            com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(iconModifier, new NavigateToSectionLambda(navController, 6)), w.f_2.A, composer, 24632, 232);
            MainUiHelpers.logScreenView("previewInterface");
        }
        composer.q(false);
        Bitmap wallpapersIcon = (Bitmap) navigationIconState("wallpapersInterfaceId", 3, composer).getValue();
        composer.Z(-449353089);
        if (wallpapersIcon != null) {
            m0.d_2 painter = new m0.d_2(wallpapersIcon);
            y4.a_2.q("other", iconModifier);
            com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(iconModifier, new NavigateToSectionLambda(navController, 7)), w.f_2.A, composer, 24632, 232);
            MainUiHelpers.logScreenView("wallpapersInterface");
        }
        composer.q(false);
        // The fifth icon has no Z and q(false) pair of its own, unlike the four before it.
        Bitmap settingsIcon = (Bitmap) navigationIconState("settingsInterfaceId", 4, composer).getValue();
        if (settingsIcon != null) {
            m0.d_2 painter = new m0.d_2(settingsIcon);
            y4.a_2.q("other", iconModifier);
            com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(iconModifier, new NavigateToSectionLambda(navController, 8)), w.f_2.A, composer, 24632, 232);
            MainUiHelpers.logScreenView("settingsInterface");
        }
        a1.n_2.A(composer, false, false, true, false);
        a1.n_2.A(composer, false, false, false, true);
        composer.q(false);
        composer.q(false);
        q1_2 scope = composer.s();
        // Only a non-null scope receives the j.k_2 holding changed, the owner and the controller.
        if (scope != null) {
            scope.a(new j.k_2(changed, 11, viewModelStoreOwner, navController));
        }
    }

    // Picks the active icon for the currently selected screen, the inactive one otherwise.
    public static final c1_2 navigationIconState(String screenId, int index, w.g_2 composerArg) {
        w.w_2 composer = (w.w_2) composerArg;
        composer.Z(998195492);
        Object icon;
        String expression;
        // Chooses the active list when searchQuery equals the given screen id. The index must be
        // within 0 to 4, or ArrayList.get throws IndexOutOfBoundsException.
        if (y4.a_2.b(MainActivity.searchQuery.getValue(), screenId)) {
            ArrayList arrayList = activeIconsList;
            if (arrayList == null) {
                y4.a_2.S("activeIconsList");
                throw null;
            }
            // For example, index 2 with previewInterfaceId selected returns floatingIcon3 of the
            // model.
            icon = arrayList.get(index);
            expression = "{\n        activeIconsList[index]\n    }";
        } else {
            ArrayList arrayList2 = unActiveIconsList;
            if (arrayList2 == null) {
                y4.a_2.S("unActiveIconsList");
                throw null;
            }
            icon = arrayList2.get(index);
            expression = "{\n        unActiveIconsList[index]\n    }";
        }
        y4.a_2.p(expression, icon);
        // Every element is a c1_2 field of the model, so this cast holds for lists filled by
        // HomeScreen.
        c1_2 iconState = (c1_2) icon;
        composer.q(false);
        return iconState;
    }
}
