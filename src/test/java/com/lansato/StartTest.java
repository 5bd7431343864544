/*
 * Robolectric tests of MainActivity at process and activity start: preferences, the exit dialog,
 * the busy overlay and screen-view analytics. reset() clears the static search, exit-dialog and
 * busy states before each test, because they outlive any one activity. start() builds and sets up
 * an activity and returns shown(), which idles the main looper and reads what the root view
 * composed.
 */
package com.lansato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.ui.platform.y0_2;
import app.home.DismissFlagLambda;
import app.provider.ActivityContent;
import app.provider.AppServices;
import app.ui.MainUiHelpers;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import launcher.pack.cm.icon.pack.free.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    ActivityController<MainActivity> controller;

    @Before
    public void reset() {
        MainActivity.searchQuery.setValue("");
        MainActivity.isExitDialogShown.setValue(false);
        MainActivity.isAppReady.setValue(false);
    }

    @After
    public void detach() {
        // Removing the views detaches the root view, which takes it out of the live set that later
        // state writes would recompose.
        if (controller != null) ((ViewGroup) controller.get().findViewById(android.R.id.content)).removeAllViews();
    }

    List<Object> start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return shown();
    }

    List<Object> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((y0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).shown;
    }

    // J1: process start enables analytics collection and starts the ads SDK with the test device ids.
    @Test
    public void processStart() {
        // These are cleared first, so the checks prove that onCreate itself sets them and not an
        // earlier test.
        MobileAds.initialized = false;
        MobileAds.requestConfiguration = null;
        AppServices.analytics = null;
        // This calls onCreate again on the already created application, which reruns process
        // start.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(Boolean.TRUE, AppServices.analytics.a.collectionEnabled);
        assertTrue(MobileAds.initialized);
        assertEquals(AppServices.testDeviceIds, MobileAds.requestConfiguration.testDeviceIds);
        assertFalse(AppServices.testDeviceIds.isEmpty());
    }

    // J2: activity start restores the preferences, applies the locale, composes the home texts, keeps the screen on.
    @Test
    public void activityStart() {
        // The values are committed synchronously before start(), so the activity reads them when
        // it is created.
        MainUiHelpers.getPrefs(RuntimeEnvironment.getApplication()).edit().putBoolean("isDarkModeAllowedKey", true)
                .putBoolean("isNotificationAllowedKey", true).putString("languageLocalCodeKey", " fr").commit();
        List<Object> shown = start();
        MainActivity a = controller.get();
        assertEquals(true, MainActivity.isDarkModeAllowed.getValue());
        assertEquals(true, MainActivity.isNotificationAllowed.getValue());
        // The stored code keeps its leading space, yet the test expects plain fr in both the
        // configuration and the default locale.
        assertEquals(" fr", MainActivity.languageCode.getValue());
        assertEquals("fr", a.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertTrue(shown.containsAll(List.of(a.getString(R.string.main_t_1), a.getString(R.string.main_t_5))));
        // Window focus is delivered before the keep-screen-on flag is read.
        controller.windowFocusChanged(true);
        assertNotEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // J20: back shows the exit dialog, back again hides it; its buttons close the dialog or the app.
    @Test
    public void exitDialog() {
        String body = RuntimeEnvironment.getApplication().getString(R.string.exit_message);
        String no = RuntimeEnvironment.getApplication().getString(R.string.exit_no);
        assertFalse(start().contains(body));
        MainActivity a = controller.get();
        a.onBackPressed();
        assertTrue(shown().containsAll(List.of(body, no, a.getString(R.string.exit_yes))));
        a.onBackPressed();
        assertFalse(shown().contains(body));
        // The third back reopens the dialog, and shown() only idles so its buttons compose before
        // onClick is read.
        a.onBackPressed();
        shown();
        // The test expects the dialog's last composed button action to be DismissFlagLambda, and
        // invoking it hides the dialog without finishing the activity.
        assertSame(DismissFlagLambda.INSTANCE, buttons.ButtonComponent.onClick);
        ((kotlin.jvm.functions.Function0<?>) buttons.ButtonComponent.onClick).invoke();
        assertFalse(shown().contains(body));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(shown().contains(body));
        // Invoking this ActivityContent is expected both to hide the dialog and to finish the
        // activity.
        new ActivityContent(a, 12).invoke();
        assertFalse(shown().contains(body));
        assertTrue(a.isFinishing());
    }

    // J21: the busy overlay shows while isAppReady is true.
    @Test
    public void busyOverlay() {
        assertFalse(start().contains("progress"));
        // The flag is written outside composition, so the root view recomposes on the next idle,
        // inside shown().
        MainActivity.isAppReady.setValue(true);
        assertTrue(shown().contains("progress"));
        MainActivity.isAppReady.setValue(false);
        assertFalse(shown().contains("progress"));
    }

    // J22: each section's screen view reaches analytics.
    @Test
    public void screenViews() {
        // The lists are cleared so only events from this start are counted.
        analytics.AnalyticsEngine engine = AppServices.analytics.a;
        engine.eventNames.clear();
        engine.eventParams.clear();
        start();
        List<String> names = new ArrayList<>();
        // Every event logged during start must be a screen_view, and each one's screen_name is
        // collected. All five section names must then appear, and extra names are allowed.
        for (int i = 0; i < engine.eventNames.size(); i++) {
            assertEquals("screen_view", engine.eventNames.get(i));
            names.add(((Bundle) engine.eventParams.get(i)).getString("screen_name"));
        }
        assertTrue(names.containsAll(List.of("homeInterface", "applyInterface", "previewInterface", "wallpapersInterface", "settingsInterface")));
    }
}
