package com.lansato;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.z0_2;

import app.home.HomeScreenKt;

import app.provider.ActivityContent;
import app.provider.BaseActivity;
import app.provider.DefaultDialogContent;
import app.provider.RecomposeCallback;

import app.style.AppStyle;

import app.ui.MainUiHelpers;

import com.bumptech.glide.e_2;

import ui.compat.ComposeViewUtils;

import e0.f_2;
import e0.q_2;

import f1.r_2;

import java.util.Arrays;
import java.util.Locale;

import app.input.NavControllerFactory;

import l2.g0_2;
import l2.z_2;

import m.e0_2;
import m.j_2;

import m0.n_2;

import app.navigation.NavControllerRestorer;

import app.ads.nh1;

import q1.d_2;

import r5.t_2;

import s.x0_2;

import s7.x_2;

import w.g_2;
import w.i2_2;
import w.p1_2;
import w.q1_2;
import w.r2_2;
import w.w_2;

import y0.a0_2;

/**
 * The main entry point for the application's UI.
 * This activity is responsible for hosting the entire Jetpack Compose UI.
 */
public final class MainActivity extends BaseActivity {

    // Composable-aware state for managing UI elements across recompositions.
    public static final ParcelableSnapshotMutableState isSearchActive;
    /**
     * These states are static: every MainActivity instance shares them, and their values outlive
     * activity recreation within the process.
     */
    public static final ParcelableSnapshotMutableState selectedSectionId;
    public static final ParcelableSnapshotMutableState searchQuery;
    public static final ParcelableSnapshotMutableState contentHeight;
    public static final ParcelableSnapshotMutableState contentWidth;
    public static final ParcelableSnapshotMutableState bottomBarHeight;
    public static final ParcelableSnapshotMutableState iconCoverage;
    public static final ParcelableSnapshotMutableState isExitDialogShown;
    public static final ParcelableSnapshotMutableState exitDialogTitleContent;
    public static final ParcelableSnapshotMutableState exitDialogTextContent;
    public static final ParcelableSnapshotMutableState isMenuOpen;
    public static ParcelableSnapshotMutableState isDarkModeAllowed;
    public static ParcelableSnapshotMutableState isNotificationAllowed;
    public static ParcelableSnapshotMutableState languageCode;
    public static final ParcelableSnapshotMutableState isAppReady;

    // Global reference to the app's package name.
    public static String appPackageName;

    static {
        // Initialize the global mutable state objects with their default values.
        searchQuery = t_2.L("");
        // The selected section is "allIconsSectionId" until something else sets it.
        selectedSectionId = t_2.L("allIconsSectionId");
        isSearchActive = t_2.L(Boolean.FALSE);
        contentHeight = t_2.L(new d_2(0));
        contentWidth = t_2.L(new d_2(0));
        bottomBarHeight = t_2.L(new d_2(0));
        iconCoverage = t_2.L(0.7F);
        isExitDialogShown = t_2.L(Boolean.FALSE);
        exitDialogTitleContent = t_2.L(DefaultDialogContent.title);
        exitDialogTextContent = t_2.L(DefaultDialogContent.text);
        isMenuOpen = t_2.L(Boolean.FALSE);
        isDarkModeAllowed = t_2.L(Boolean.FALSE);
        isNotificationAllowed = t_2.L(Boolean.FALSE);
        languageCode = t_2.L("");
        isAppReady = t_2.L(Boolean.FALSE);
    }

    /**
     * Handles the standard Activity creation lifecycle event.
     * Loads the stored preferences and locale, then installs the Compose content.
     * @param savedInstanceState The state saved by a previous instance, or null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get the app's package name for later use.
        String packageName = getPackageName();
        y4.a_2.p("packageName", packageName);
        appPackageName = packageName;

        // Load user preferences from SharedPreferences.
        SharedPreferences preferences = MainUiHelpers.getPrefs(this);
        // Both flags default to false when the key is absent, so a first launch starts with dark
        // mode and notifications disallowed.
        isDarkModeAllowed.setValue(Boolean.valueOf(preferences.getBoolean("isDarkModeAllowedKey", false)));
        isNotificationAllowed.setValue(Boolean.valueOf(preferences.getBoolean("isNotificationAllowedKey", false)));

        // Determine and set the language.
        languageCode.setValue(String.valueOf(
                preferences.getString("languageLocalCodeKey", Locale.getDefault().getLanguage())
        ));
        // The locale is applied after languageCode is set. With no stored key, this is the
        // device's default language.
        MainUiHelpers.setAppLocale(this, (String) languageCode.getValue());

        // Define the main content composable that will be set as the view.
        d0.c_2 content = r5.x_2.D(new ActivityContent(this, 3), true, -1411912769);

        // Add the Compose view to this activity's window.
        // The first child of the content frame is checked, so a Compose view left by an earlier
        // setContent is reused rather than stacked under a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        y0_2 existingView;

        if (childAt instanceof y0_2) {
            // Reuse existing Compose view if available.
            existingView = (y0_2) childAt;
        } else {
            // No Compose view has been set yet.
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            y0_2 composeView = new y0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Register this activity as the view tree owners, then set the new Compose view as the content view.
            View windowDecorView = getWindow().getDecorView();
            y4.a_2.p("window.decorView", windowDecorView);
            // Each owner tag is set only when the matching lookup returns null, so owners already
            // on the decor view are kept, not replaced.
            if (x_2.u(windowDecorView) == null) {
                windowDecorView.setTag(launcher.pack.cm.icon.pack.free.R.id.view_tree_lifecycle_owner, this);
            }
            if (x0_2.B(windowDecorView) == null) {
                windowDecorView.setTag(launcher.pack.cm.icon.pack.free.R.id.view_tree_view_model_store_owner, this);
            }
            if (x0_2.D(windowDecorView) == null) {
                x0_2.Z(windowDecorView, this);
            }
            // The content view is added only after the owners are registered on the decor view, so
            // the Compose view finds them once it is attached.
            setContentView(composeView, b.a_2.a);
        }
    }

    /**
     * Called when the activity window's focus state changes.
     * @param hasFocus Whether the window of this activity has focus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The screen-on setting is reapplied each time focus returns. Losing focus changes
        // nothing.
        if (hasFocus) {
            Window window = getWindow();
            y4.a_2.p("window", window);
            MainUiHelpers.keepScreenOn(window);
        }
    }

    /**
     * Composes the helper composables that follow the main layout.
     */
    public final void RootContent(g_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.a0(-1534756978);
        int flags = changed;

        // If the caller left the mask-14 bits at 0, they are filled from composerImpl.f(this): 4
        // when it returns true, 2 when false.
        if ((changed & 14) == 0) {
            flags |= composerImpl.f(this) ? 4 : 2;
        }

        // The body is replaced by T() only when flags & 11 equals 2 and composerImpl.x() is true.
        // For example, flags 6 gives 6 & 11 = 2, and flags 4 gives 0.
        if ((flags & 11) == 2 && composerImpl.x()) {
            composerImpl.T();
        } else {
            // Call various UI builders to construct the main screen layout.
            MainUiHelpers.initAds(this, composerImpl, flags & 14);
            MainUiHelpers.MainScreen(composerImpl, 0);
            MainUiHelpers.Divider(composerImpl, 0);
        }

        q1_2 scope = composerImpl.s();
        if (scope != null) {
            // The callback gets the original changed value, not flags, so a re-run recomputes the
            // bits itself.
            scope.a(new RecomposeCallback(this, changed, 0));
        }
    }

    /**
     * The root Composable of the screen.
     * A Box holding columns with the navigation host and the home screen, followed by {@link #RootContent}.
     */
    public static final void ScreenContent(MainActivity activity, g_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.a0(-1959227545);
        int flags = changed;

        if ((changed & 14) == 0) {
            flags |= composerImpl.f(activity) ? 4 : 2;
        }

        if ((flags & 11) == 2 && composerImpl.x()) {
            composerImpl.T();
        } else {
            // Initialize the navigation controller.
            g0_2[] emptyArray = new g0_2[0];
            composerImpl.Z(-312215566);
            Context context = (Context) composerImpl.j(k0_2.b);
            Object[] copiedArray = Arrays.copyOf(emptyArray, 0);
            r_2 saveController = r_2.M;
            NavControllerRestorer restoreController = new NavControllerRestorer(context, 0);
            z_2 navController = (z_2) x_2.C(copiedArray, new q_2(saveController, restoreController), new NavControllerFactory(context, 1), composerImpl, 4);
            composerImpl.q(false);

            // Define modifiers for the root layout element.
            h0.i_2 modifier = h0.i_2.w;
            h0.k_2 fillModifier = x0_2.n(e0_2.e(modifier), ((n_2) AppStyle.current.getValue()).a);
            h0.d_2 boxAlignment = ComposeViewUtils.TOP_START;

            // Define a root Box to hold all other UI elements.
            composerImpl.Z(733328855);
            a0_2 boxPolicy = j_2.b(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            r2_2 densityKey = z0_2.e;
            q1.b_2 boxDensity = (q1.b_2) composerImpl.j(densityKey);
            r2_2 layoutDirectionKey = z0_2.k;
            q1.j_2 boxLayoutDirection = (q1.j_2) composerImpl.j(layoutDirectionKey);
            r2_2 viewConfigurationKey = z0_2.o;
            d2_2 boxViewConfiguration = (d2_2) composerImpl.j(viewConfigurationKey);
            a1.b_2.a.getClass();
            a1.k_2 nodeFactory = a1.a_2.b;
            d0.c_2 boxContent = e_2.H(fillModifier);

            // The box, outer column and inner column each repeat this sequence. Keep all three in
            // step when editing one.
            if (!(composerImpl.a instanceof w.b_2)) {
                t_2.D();
                // throw null ends this path even if t_2.D() returns.
                throw null;
            }
            composerImpl.c0();

            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;

            // Apply measure policy, density, layout direction and view configuration.
            f_2 setMeasurePolicy = a1.a_2.e;
            t_2.S(composerImpl, boxPolicy, setMeasurePolicy);
            f_2 setDensity = a1.a_2.d;
            t_2.S(composerImpl, boxDensity, setDensity);
            f_2 setLayoutDirection = a1.a_2.f;
            t_2.S(composerImpl, boxLayoutDirection, setLayoutDirection);
            f_2 setViewConfiguration = a1.a_2.g;
            nh1.h(0, boxContent, a1.n_2.v(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            // Define the outer column for the main content.
            composerImpl.Z(-483455358);
            m.a_2 arrangement = m.f_2.b;
            a0_2 outerColumnPolicy = m.n_2.a(arrangement, ComposeViewUtils.START, composerImpl);
            composerImpl.Z(-1323940314);
            q1.b_2 outerColumnDensity = (q1.b_2) composerImpl.j(densityKey);
            q1.j_2 outerColumnLayoutDirection = (q1.j_2) composerImpl.j(layoutDirectionKey);
            d2_2 outerColumnViewConfiguration = (d2_2) composerImpl.j(viewConfigurationKey);
            d0.c_2 outerColumnContent = e_2.H(modifier);

            if (!(composerImpl.a instanceof w.b_2)) {
                t_2.D();
                throw null;
            }
            composerImpl.c0();

            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;

            // Apply measure policy, density, layout direction and view configuration.
            nh1.h(0, outerColumnContent, nh1.g(composerImpl, outerColumnPolicy, setMeasurePolicy, composerImpl, outerColumnDensity, setDensity, composerImpl, outerColumnLayoutDirection, setLayoutDirection, composerImpl, outerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // Calculate the size of the content area.
            h0.k_2 sizedModifier = e0_2.h(
                    e0_2.g(modifier),
                    ((d_2) contentHeight.getValue()).w - (((d_2) HomeScreenKt.iconSize.getValue()).w + ((d_2) MainUiHelpers.bannerHeightState.getValue()).w)
            );

            // Define the inner column holding the navigation host.
            h0.b_2 innerColumnAlignment = ComposeViewUtils.CENTER_HORIZONTALLY;
            composerImpl.Z(-483455358);
            a0_2 innerColumnPolicy = m.n_2.a(arrangement, innerColumnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            q1.b_2 innerColumnDensity = (q1.b_2) composerImpl.j(densityKey);
            q1.j_2 innerColumnLayoutDirection = (q1.j_2) composerImpl.j(layoutDirectionKey);
            d2_2 innerColumnViewConfiguration = (d2_2) composerImpl.j(viewConfigurationKey);
            // The inner column's height is contentHeight minus iconSize plus bannerHeightState. For
            // example, 400 − (48 + 50) gives 302.
            d0.c_2 innerColumnContent = e_2.H(sizedModifier);

            if (!(composerImpl.a instanceof w.b_2)) {
                t_2.D();
                throw null;
            }
            composerImpl.c0();

            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;

            // Apply measure policy, density, layout direction and view configuration.
            nh1.h(0, innerColumnContent, nh1.g(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerColumnDensity, setDensity, composerImpl, innerColumnLayoutDirection, setLayoutDirection, composerImpl, innerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // Navigation host, starting at the route held in searchQuery.
            com.bumptech.glide.c_2.e(navController, (String) searchQuery.getValue(), null, null, new p1_2(activity, navController, flags), composerImpl, 8, 12);

            a1.n_2.A(composerImpl, false, false, true, false);
            composerImpl.q(false);

            // Display the main home screen.
            HomeScreenKt.HomeScreen(activity, navController, composerImpl, (flags & 14) | 64);

            // These q calls, and the matching run after RootContent, have to stay in this order
            // and count to match the nesting opened above. Adding or removing a layout level
            // changes both runs.
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);

            // Compose the helper content after the main layout.
            activity.RootContent(composerImpl, flags & 14);

            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }

        q1_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenContent registers its own callback, tagged 1, while RootContent uses 0.
            scope.a(new RecomposeCallback(activity, changed, 1));
        }
    }

    /**
     * Handles the back button press.
     * The first press shows the exit confirmation dialog; a press while it is shown hides it.
     */
    @Override
    public final void onBackPressed() {
        i2_2 dialogState = isExitDialogShown;
        Object value;
        // super.onBackPressed is never called, so a back press here never finishes the activity
        // directly. It only toggles the exit dialog.
        if (!((Boolean) dialogState.getValue()).booleanValue()) {
            // Show the exit confirmation dialog.
            dialogState.setValue(Boolean.TRUE);
            exitDialogTitleContent.setValue(r5.x_2.D(new ActivityContent(this, 0), true, -1466084659));
            // dialogState is reused to point at the text state, so the setValue below stores the
            // text content. The shown flag was already set to TRUE.
            dialogState = exitDialogTextContent;
            value = r5.x_2.D(new ActivityContent(this, 1), true, -1994450260);
        } else {
            // Hide the exit confirmation dialog.
            value = Boolean.FALSE;
        }
        // When the dialog was shown, this writes FALSE to isExitDialogShown, and the title and
        // text contents keep their last values.
        dialogState.setValue(value);
    }
}
