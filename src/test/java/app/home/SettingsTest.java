/*
 * Robolectric tests of the settings screen. Each test starts MainActivity on the settings route
 * and calls the screen's handlers directly: NavigationContent switches, ThemeActionTask rows,
 * StateIndexSetter, the text field's onValueChange and a button's onClick. It then checks
 * preferences, shared MainActivity state, started intents and the shown strings.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import app.input.ThemeActionTask;
import app.navigation.NavigationContent;
import app.ui.MainUiHelpers;
import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    MainActivity a;

    /**
     * Checks that all six rows are shown, then returns the shared SettingsViewModel.
     */
    SettingsViewModel start() {
        MainActivity.searchQuery.setValue("settingsInterfaceId");
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown().containsAll(List.of("Dark mode", "Notifications", "Language", "Contact us", "Rate the app", "Donate")));
        return SettingsContent2.viewModel;
    }

    List<Object> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((y0_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).shown;
    }

    /**
     * Unwraps a chooser to the intent it offers, so callers get the mail or store intent either
     * way.
     */
    Intent started() {
        Intent i = shadowOf(a).getNextStartedActivity();
        return Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
    }

    void click() {
        ((functions.Func0) buttons.ButtonComponent.onClick).invoke();
    }

    // J13, J14: the dark mode and notification switches save their flags to preferences and state.
    @Test
    public void switchesSaveFlags() {
        start();
        new NavigationContent(a, 2).invoke(true);
        new NavigationContent(a, 3).invoke(true);
        shown();
        SharedPreferences p = MainUiHelpers.getPrefs(a);
        // Each switch must write both the preference and the live state.
        assertTrue(p.getBoolean("isDarkModeAllowedKey", false) && (Boolean) MainActivity.isDarkModeAllowed.getValue());
        assertTrue(p.getBoolean("isNotificationAllowedKey", false) && (Boolean) MainActivity.isNotificationAllowed.getValue());
        new NavigationContent(a, 2).invoke(false);
        shown();
        // The default of true makes a missing key fail the check, so false must really be stored.
        assertFalse(p.getBoolean("isDarkModeAllowedKey", true) || (Boolean) MainActivity.isDarkModeAllowed.getValue());
    }

    // J15: the language dialog lists languages, filters them as text is typed (over 20 characters ignored), a pick saves and applies it.
    @Test
    public void languageIsFilteredAndApplied() {
        SettingsViewModel vm = start();
        new ThemeActionTask(a, 6).invoke();
        assertTrue(shown().containsAll(List.of("Search a language", "English", "Deutsch", "中文")));
        ((functions.Action1) material.TextInput.onValueChange).invoke("DEU");
        ((functions.Action1) material.TextInput.onValueChange).invoke("deutsch-and-much-more!");
        List<Object> s = shown();
        // Only Deutsch matches, so the single click below picks it.
        assertTrue(s.contains("deu") && s.contains("Deutsch") && !s.contains("English"));
        click();
        shown();
        assertFalse((Boolean) MainActivity.isExitDialogShown.getValue());
        assertEquals("de", MainUiHelpers.getPrefs(a).getString("languageLocalCodeKey", null));
        assertEquals("de", MainActivity.languageCode.getValue());
        assertEquals(Locale.GERMAN.getLanguage(), Locale.getDefault().getLanguage());
        // Applying the language saves the code, sets the state and the default locale, and leaves
        // the activity destroyed.
        assertTrue(a.isDestroyed());
    }

    // J16: contact starts the feedback e-mail.
    @Test
    public void contactStartsFeedbackMail() {
        start();
        new ThemeActionTask(a, 4).invoke();
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getData().toString().startsWith("mailto:"));
    }

    // J17: rate shows five stars; 1-3 lead to the feedback e-mail, 4-5 to the store page, and the dialog returns to the stars.
    @Test
    public void rateLeadsToMailOrStore() {
        SettingsViewModel vm = start();
        for (int star = 0; star < 5; star++) {
            new ThemeActionTask(a, 7).invoke();
            List<Object> s = shown();
            // After the question, exactly five 48x48 star bitmaps end the shown list.
            assertEquals(Collections.nCopies(5, "bitmap 48x48"), s.subList(s.indexOf("How do you like the pack?") + 1, s.size()));
            new StateIndexSetter(vm.rating, star).invoke();
            // Star indices 0 to 2 offer Send feedback, and 3 to 4 offer Rate.
            assertTrue(shown().contains(star < 3 ? "Send feedback" : "Rate"));
            click();
            Intent next = started();
            assertEquals(star < 3 ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, next.getAction());
            // The store intent is pinned to the Play Store package.
            if (star >= 3) assertEquals("com.android.vending", next.getPackage());
            assertFalse((Boolean) MainActivity.isExitDialogShown.getValue());
            // After the click the dialog is closed and the rating is back to 0, so each round
            // starts again from the stars.
            assertEquals(0, (int) vm.rating.getValue());
        }
    }

    // J18: donate opens its dialog and starts the billing connection, which ends unavailable with nothing bought and the dialog loading.
    @Test
    public void donateEndsUnavailableUnpaid() throws Exception {
        SettingsViewModel vm = start();
        // With the client cleared, the client read further down can only be one set by the donate
        // row.
        SettingsContent2.billingClient = null;
        new ThemeActionTask(a, 5).invoke();
        List<Object> s = shown();
        // While nothing is loaded, the dialog ends with its title and a progress indicator.
        assertEquals(List.of("Donate", "progress"), s.subList(s.size() - 2, s.size()));
        // Polls the log up to 500 times, 10 ms apart, about five seconds in all, for the setup
        // callback's message.
        for (int i = 0; ShadowLog.getLogsForTag("myAppLog").stream().noneMatch(l -> l.msg.startsWith("onBillingSetupFinished")); i++) {
            assertTrue(i < 500);
            Thread.sleep(10);
        }
        assertEquals(0, SettingsContent2.billingClient.a);
        // No products arrive, so loading stays true and the product list stays empty.
        assertTrue(vm.loading.getValue() && vm.skuDetails.getValue().isEmpty());
    }
}
