/*
 * Draws one list item made of two home cards inside a container: id 0 gives cards 1 and 2, and any
 * other id gives cards 4 and 5 followed by a closing spacer. itemContent emits a spacer and builds
 * the container from a measure policy, density, layout direction and view configuration. For each
 * card it then gathers a NavigateToSectionLambda, an AppStyle colour, an icon state from the
 * static HomeViewModel in com.bumptech.glide.e_2.w_3 and two string resources, and hands them to
 * com.bumptech.glide.e_2.e. v only unboxes its three arguments and forwards them.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import com.lansato.interfaces.HomeViewModel;

import launcher.pack.cm.icon.pack.free.R;

import w.c2_2;

/**
 * Context, controller and id are fixed at construction, so an instance draws the same two cards on
 * every call.
 */
public final class HomeTitleItem extends j7.g_2 implements i7.f_2 {
    /**
     * 0 selects the first row; any other value, such as 1 or -3, selects the second.
     */
    public final int id;
    public final Context context;
    /**
     * Captured only to build each card's NavigateToSectionLambda.
     */
    public final l2.z_2 navController;

    public HomeTitleItem(Context context, l2.z_2 navController, int id) {
        super(3);
        this.id = id;
        this.context = context;
        this.navController = navController;
    }

    public final void itemContent(n.e_2 lazyItemScope, w.g_2 composer, int changed) {
        // Boxed once and given as the last argument to content.v in both branches.
        Integer zero = 0;
        switch (this.id) {
            case 0: {
                y4.a_2.q("$this$item", lazyItemScope);
                // The test holds only when bit 4 of changed is set and bits 0 and 6 are clear: 16
                // or 48 pass, 17 or 80 do not. When it holds and x returns true, T is called and
                // nothing is drawn.
                if ((changed & 0x51) == 16) {
                    w.w_2 skipComposer = (w.w_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Each item starts with a spacer before its container.
                MainUiHelpers.VerticalSpacer(composer, 0);
                h0.k_2 modifier = m.e0_2.e(h0.i_2.w);
                m.b_2 arrangement = m.f_2.e;
                h0.c_2 alignment = d6.b_2.L;
                Context context = this.context;
                l2.z_2 navController = this.navController;
                w.w_2 rowComposer = (w.w_2) composer;
                rowComposer.Z(693286680);
                y0.a0_2 measurePolicy = m.b0_2.a(arrangement, alignment, rowComposer);
                rowComposer.Z(-1323940314);
                q1.b_2 density = (q1.b_2) rowComposer.j(z0_2.e);
                q1.j_2 layoutDirection = (q1.j_2) rowComposer.j(z0_2.k);
                d2_2 viewConfiguration = (d2_2) rowComposer.j(z0_2.o);
                a1.b_2.a.getClass();
                a1.k_2 constructor = a1.a_2.b;
                d0.c_2 content = com.bumptech.glide.e_2.H(modifier);
                // The applier must be a w.b_2, or r5.t_2.D runs and the item throws before any
                // card is drawn.
                if (!(rowComposer.a instanceof w.b_2)) {
                    r5.t_2.D();
                    throw null;
                }
                rowComposer.c0();
                if (rowComposer.J) {
                    rowComposer.k(constructor);
                } else {
                    rowComposer.o0();
                }
                rowComposer.x = false;
                r5.t_2.S(rowComposer, measurePolicy, a1.a_2.e);
                r5.t_2.S(rowComposer, density, a1.a_2.d);
                r5.t_2.S(rowComposer, layoutDirection, a1.a_2.f);
                r5.t_2.S(rowComposer, viewConfiguration, a1.a_2.g);
                rowComposer.p();
                // content, made by com.bumptech.glide.e_2.H from the modifier, is called only
                // after the four r5.t_2.S calls have passed in the measure policy, density, layout
                // direction and view configuration.
                content.v(new c2_2(rowComposer), rowComposer, zero);
                rowComposer.Z(2058660585);
                rowComposer.Z(-678309503);
                // Codes 0 and 1 go to this row's cards and 2 and 3 to the other row's, so each of
                // the four cards gets its own code.
                NavigateToSectionLambda firstAction = new NavigateToSectionLambda(navController, 0);
                long firstColor = AppStyle.cardColor1;
                // The static HomeViewModel is read again for each card; if it is still null, the
                // item throws partway, after the container has been opened.
                HomeViewModel homeViewModel = com.bumptech.glide.e_2.w_3;
                if (homeViewModel == null) {
                    y4.a_2.S("viewModel");
                    throw null;
                }
                // The state object itself is passed, not its current value.
                ParcelableSnapshotMutableState firstState = homeViewModel.icon1;
                // Strings are looked up through the stored context on each draw, so they follow
                // that context's current resources.
                String firstTitle = context.getString(R.string.main_t_1);
                y4.a_2.p("context.getString(R.string.main_t_1)", firstTitle);
                String firstSubtitle = context.getString(R.string.main_t_1_2);
                y4.a_2.p("context.getString(R.string.main_t_1_2)", firstSubtitle);
                // Cards appear in call order, the first before the second.
                com.bumptech.glide.e_2.e(firstAction, firstColor, firstState, firstTitle, firstSubtitle, rowComposer, 48);
                NavigateToSectionLambda secondAction = new NavigateToSectionLambda(navController, 1);
                long secondColor = AppStyle.cardColor2;
                HomeViewModel homeViewModel2 = com.bumptech.glide.e_2.w_3;
                if (homeViewModel2 == null) {
                    y4.a_2.S("viewModel");
                    throw null;
                }
                ParcelableSnapshotMutableState secondState = homeViewModel2.icon2;
                String secondTitle = context.getString(R.string.main_t_2);
                y4.a_2.p("context.getString(R.string.main_t_2)", secondTitle);
                String secondSubtitle = context.getString(R.string.main_t_2_2);
                y4.a_2.p("context.getString(R.string.main_t_2_2)", secondSubtitle);
                com.bumptech.glide.e_2.e(secondAction, secondColor, secondState, secondTitle, secondSubtitle, rowComposer, 48);
                a1.n_2.A(rowComposer, false, false, true, false);
                rowComposer.q(false);
                return;
            }
            default: {
                y4.a_2.q("$this$item", lazyItemScope);
                // Same skip test as the first branch.
                if ((changed & 0x51) == 16) {
                    w.w_2 skipComposer = (w.w_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.T();
                        return;
                    }
                }
                MainUiHelpers.VerticalSpacer(composer, 0);
                h0.k_2 modifier = m.e0_2.e(h0.i_2.w);
                m.b_2 arrangement = m.f_2.e;
                h0.c_2 alignment = d6.b_2.L;
                Context context = this.context;
                l2.z_2 navController = this.navController;
                w.w_2 rowComposer = (w.w_2) composer;
                rowComposer.Z(693286680);
                y0.a0_2 measurePolicy = m.b0_2.a(arrangement, alignment, rowComposer);
                rowComposer.Z(-1323940314);
                q1.b_2 density = (q1.b_2) rowComposer.j(z0_2.e);
                q1.j_2 layoutDirection = (q1.j_2) rowComposer.j(z0_2.k);
                d2_2 viewConfiguration = (d2_2) rowComposer.j(z0_2.o);
                a1.b_2.a.getClass();
                a1.k_2 constructor = a1.a_2.b;
                d0.c_2 content = com.bumptech.glide.e_2.H(modifier);
                if (!(rowComposer.a instanceof w.b_2)) {
                    r5.t_2.D();
                    throw null;
                }
                rowComposer.c0();
                if (rowComposer.J) {
                    rowComposer.k(constructor);
                } else {
                    rowComposer.o0();
                }
                rowComposer.x = false;
                r5.t_2.S(rowComposer, measurePolicy, a1.a_2.e);
                r5.t_2.S(rowComposer, density, a1.a_2.d);
                r5.t_2.S(rowComposer, layoutDirection, a1.a_2.f);
                r5.t_2.S(rowComposer, viewConfiguration, a1.a_2.g);
                rowComposer.p();
                content.v(new c2_2(rowComposer), rowComposer, zero);
                rowComposer.Z(2058660585);
                rowComposer.Z(-678309503);
                NavigateToSectionLambda fourthAction = new NavigateToSectionLambda(navController, 2);
                // This branch uses the fourth and fifth colour, icon state and string pair
                // throughout.
                long fourthColor = AppStyle.cardColor4;
                HomeViewModel homeViewModel = com.bumptech.glide.e_2.w_3;
                if (homeViewModel == null) {
                    y4.a_2.S("viewModel");
                    throw null;
                }
                ParcelableSnapshotMutableState fourthState = homeViewModel.icon4;
                String fourthTitle = context.getString(R.string.main_t_4);
                y4.a_2.p("context.getString(R.string.main_t_4)", fourthTitle);
                String fourthSubtitle = context.getString(R.string.main_t_4_2);
                y4.a_2.p("context.getString(R.string.main_t_4_2)", fourthSubtitle);
                // Draws the fourth card before the fifth in the same container.
                com.bumptech.glide.e_2.e(fourthAction, fourthColor, fourthState, fourthTitle, fourthSubtitle, rowComposer, 48);
                NavigateToSectionLambda fifthAction = new NavigateToSectionLambda(navController, 3);
                long fifthColor = AppStyle.cardColor5;
                HomeViewModel homeViewModel2 = com.bumptech.glide.e_2.w_3;
                if (homeViewModel2 == null) {
                    y4.a_2.S("viewModel");
                    throw null;
                }
                ParcelableSnapshotMutableState fifthState = homeViewModel2.icon5;
                String fifthTitle = context.getString(R.string.main_t_5);
                y4.a_2.p("context.getString(R.string.main_t_5)", fifthTitle);
                String fifthSubtitle = context.getString(R.string.main_t_5_2);
                y4.a_2.p("context.getString(R.string.main_t_5_2)", fifthSubtitle);
                com.bumptech.glide.e_2.e(fifthAction, fifthColor, fifthState, fifthTitle, fifthSubtitle, rowComposer, 48);
                a1.n_2.A(rowComposer, false, false, true, false);
                rowComposer.q(false);
                // Only this branch calls VerticalSpacer again after its q(false), so the second
                // row is the only item that ends with a spacer.
                MainUiHelpers.VerticalSpacer(rowComposer, 0);
                return;
            }
        }
    }

    /**
     * A changed argument that is not a Number throws ClassCastException before drawing; both
     * branches forward the same call and return z6.j_2.a.
     */
    @Override
    public final Object v(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 0:
                itemContent((n.e_2) scope, (w.g_2) composer, ((Number) changed).intValue());
                break;
            default:
                itemContent((n.e_2) scope, (w.g_2) composer, ((Number) changed).intValue());
                break;
        }
        return z6.j_2.a;
    }
}
