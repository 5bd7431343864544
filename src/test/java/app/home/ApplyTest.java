/*
 * Robolectric tests of the apply screen. They register fake launcher activities with the shadow
 * package manager, start MainActivity on the apply route and read the strings the composed screen
 * reports through the root view's shown list. Other tests call AppSelectAction for an installed
 * launcher with an apply intent, one without, and one not installed, then check the started
 * intents and the dialog text. One test checks the Compose group count around the apply item. The
 * controller is destroyed after each test.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import com.lansato.MainActivity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ApplyTest {
    MainActivity a;
    org.robolectric.android.controller.ActivityController<MainActivity> ctl;

    @org.junit.After
    public void close() { ctl.destroy(); }

    /**
     * Adds an activity named pkg.Main with a MAIN filter in the given category, so intent queries
     * for MAIN plus that category find it.
     */
    static void install(String pkg, String category) throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName c = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(c);
        IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
        f.addCategory(category);
        pm.addIntentFilterForActivity(c, f);
    }

    List<Object> start() throws Exception {
        // Nova and Microsoft get HOME filters and ADW only LAUNCHER, so only the first two count
        // as installed launchers.
        install("com.teslacoilsw.launcher", Intent.CATEGORY_HOME);
        install("com.microsoft.launcher", Intent.CATEGORY_HOME);
        install("org.adw.launcher", Intent.CATEGORY_LAUNCHER);
        // searchQuery is set before setup so the activity composes the apply screen first.
        MainActivity.searchQuery.setValue("applyInterfaceId");
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        a = ctl.get();
        return shown();
    }

    List<Object> shown() {
        // Idling the main looper runs pending recompositions before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((y0_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).shown;
    }

    // J5: launchers with a HOME activity under apply_t_1, all others (ADW has only a LAUNCHER one) under apply_t_2, each icon + name.
    @Test
    public void listsInstalledAndMissingLaunchers() throws Exception {
        List<Object> s = start();
        int installed = s.indexOf("Installed launchers"), other = s.indexOf("Other launchers");
        // Both headings must appear, with the installed heading first.
        assertTrue(installed >= 0 && other > installed);
        for (String n : new String[] {"ADW Launcher 2", "Lawnchair 2", "Microsoft Launcher", "Nova Launcher", "POCO Launcher 2.0", "Smart Launcher 5", "Action Launcher", "Apex Launcher"}) {
            int i = s.indexOf(n);
            // A launcher is listed under installed exactly when its name starts with Nova or
            // Microsoft. Every launcher, installed or not, comes after the installed heading and
            // right after its 48x48 icon.
            assertEquals(n, n.startsWith("Nova") || n.startsWith("Microsoft"), i > installed && i < other);
            assertTrue(n, i > installed && s.get(i - 1).equals("bitmap 48x48"));
        }
    }

    // J6: picking an installed launcher with an apply intent starts it with this app's package.
    @Test
    public void appliesToNova() throws Exception {
        start();
        new AppSelectAction("com.teslacoilsw.launcher", "Nova Launcher", a, 0).invoke();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", i.getAction());
        assertEquals(a.getPackageName(), i.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
        // The flags must be exactly these two, no more.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY, i.getFlags());
    }

    // J6: an installed launcher without apply intent shows the popup_ok_t dialog, whose button closes it.
    @Test
    public void microsoftShowsOkDialog() throws Exception {
        start();
        new AppSelectAction("com.microsoft.launcher", "Microsoft Launcher", a, 0).invoke();
        List<Object> s = shown();
        // The title is the name in capitals, and the message is the name, a space and
        // apply_popup_message_1. The button label OK is the last shown item.
        assertTrue(s.contains("MICROSOFT LAUNCHER") && s.contains("Microsoft Launcher " + a.getString(launcher.pack.cm.icon.pack.free.R.string.apply_popup_message_1)));
        assertEquals("OK", s.get(s.size() - 1));
        // This launcher starts no activity.
        assertNull(shadowOf(a).getNextStartedActivity());
        ((Function0<?>) buttons.ButtonComponent.onClick).invoke();
        // Pressing the dialog's button closes it, so OK is no longer shown.
        assertFalse(shown().contains("OK"));
    }

    // J6: a missing launcher shows the popup_install_t dialog; its button closes it and opens the launcher's store page.
    @Test
    public void missingLauncherOpensStore() throws Exception {
        start();
        new AppSelectAction("org.adw.launcher", "ADW Launcher 2", a, 1).invoke();
        List<Object> s = shown();
        assertTrue(s.contains("ADW LAUNCHER 2") && s.contains("ADW Launcher 2 " + a.getString(launcher.pack.cm.icon.pack.free.R.string.apply_popup_message_2)));
        assertEquals("Install", s.get(s.size() - 1));
        ((Function0<?>) buttons.ButtonComponent.onClick).invoke();
        // The dialog must be gone before the store intent is checked.
        assertFalse(shown().contains("Install"));
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=org.adw.launcher", i.getDataString());
        // The store intent is pinned to the Play Store package and carries the launcher's package
        // id in the details URL.
        assertEquals("com.android.vending", i.getPackage());
    }

    // Compose: the apply item, with a tile for each launcher, ends exactly the groups that it starts.
    @Test
    public void applyItemEndsItsGroups() throws Exception {
        start();
        // A fresh composer over the root view, whose private groups list is read by reflection.
        w.w_2 c = new w.w_2(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0), new java.util.ArrayList<>());
        java.lang.reflect.Field groups = w.w_2.class.getDeclaredField("groups");
        groups.setAccessible(true);
        c.Z(1);
        new AppListContent(0f, a, 2, 0f).invoke(new app.lazylist.LazyItemScope() {}, c, 0);
        // Exactly two entries must remain after the item, so a tile that opens a group without
        // ending it, or ends one it did not open, changes the count.
        assertEquals(2, ((List<?>) groups.get(c)).size());
    }
}
