/*
 * Robolectric tests of the bottom bar and the home cards. Setup starts MainActivity on the home
 * route, then finds the app's navigation controller among the composer's remembered slot values by
 * reflection, so tests can read the current route. Tests call NavigateToSectionLambda handlers
 * directly and check the composed strings once the main looper and the wallpaper fetch have
 * settled. The root view is emptied after each test.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import com.lansato.MainActivity;
import com.lansato.interfaces.NavigationViewModel;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static final String[] ROUTES = {"homeInterfaceId", "applyInterfaceId", "previewInterfaceId", "wallpapersInterfaceId", "settingsInterfaceId"};
    y0_2 screen;
    l2.z_2 nav;

    @Before
    public void start() throws Exception {
        // Points the wallpaper fetch at a local address so it makes no outside network request.
        System.setProperty("wallpaper.base.url", "http://127.0.0.1:1/");
        MainActivity.searchQuery.setValue("");
        // 0.256 is shown as 25%, not 26%, so the coverage text truncates 25.6.
        MainActivity.iconCoverage.setValue(0.256F);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (y0_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // The app's NavHostController is only remembered in the composer's slots (ScreenContent's rememberSaveable).
        Field composer = y0_2.class.getDeclaredField("composer"), slots = w.w_2.class.getDeclaredField("slots");
        composer.setAccessible(true);
        slots.setAccessible(true);
        // If several slot values are controllers, the last one seen is kept.
        for (Object v : ((Map<?, ?>) slots.get(composer.get(screen))).values()) if (v instanceof l2.z_2) nav = (l2.z_2) v;
    }

    // Two live screens would recompose each other for ever (each composition writes bannerState).
    @After
    public void detach() {
        ((ViewGroup) screen.getParent()).removeAllViews();
    }

    // The wallpaper list is fetched on an I/O thread: the screen is read once that fetch has ended.
    List<Object> shown() throws InterruptedException {
        // Idles, then sleeps 10 ms and idles again for as long as isAppReady is true.
        for (shadowOf(Looper.getMainLooper()).idle(); (Boolean) MainActivity.isAppReady.getValue(); shadowOf(Looper.getMainLooper()).idle()) Thread.sleep(10);
        return screen.shown;
    }

    String route() {
        return nav.current.getValue().route;
    }

    // J3: the bar's five icons, the current section's on; handlers 4..8 switch the section the NavHost composes.
    @Test
    public void bottomBar() throws Exception {
        // Each entry is a text found only in that section. The wallpaper section at index 3 has
        // none, so its check is skipped.
        String[] marks = {"Coverage", "Installed launchers", "All", null, "Dark mode"};
        for (int k = 0; k < 5; k++) {
            // Handler 4+k selects section k, so handler 4 returns home.
            new NavigateToSectionLambda(nav, 4 + k).invoke();
            List<Object> shown = shown();
            assertEquals(ROUTES[k], route());
            for (int j = 0; j < 5; j++) {
                if (marks[j] != null) assertEquals(marks[j], j == k, shown.contains(marks[j]));
                // The last five shown items are the bar's icon bitmaps, in order.
                assertTrue(String.valueOf(shown.get(shown.size() - 5 + j)).startsWith("bitmap "));
            }
            NavigationViewModel m = HomeScreenKt.viewModel;
            Object[] on = {m.floatingIcon1, m.floatingIcon2, m.floatingIcon3, m.floatingIcon4, m.floatingIcon5};
            Object[] off = {m.navigationIcon1, m.navigationIcon2, m.navigationIcon3, m.navigationIcon4, m.navigationIcon5};
            for (int i = 0; i < 5; i++) {
                // The current section's icon must be its floating variant and the others their
                // plain navigation icons. The test expects the same object, not an equal one.
                assertSame(i == k ? on[i] : off[i], HomeScreenKt.navigationIconState(ROUTES[i], i, new w.w_2(null, null)));
            }
        }
    }

    // J4: home shows the cards, the coverage card and the logo; card handlers 0..3 open their sections.
    @Test
    public void home() throws Exception {
        assertEquals(ROUTES[0], route());
        // Bitmap entries become img so their sizes don't matter. The empty entry after the icons
        // card is a blank string, and 25% follows the coverage text.
        assertTrue(String.join("|", shown().stream().map(o -> String.valueOf(o).replaceAll("^bitmap \\d+x\\d+$", "img")).toList()).startsWith(
                "img|Apply|Set the pack on your launcher|img|Icons|See every icon of the pack||img|Coverage|25% of your apps have an icon|25%|"
                        + "img|Request|Ask for missing icons|img|Wallpapers|Wallpapers made for the pack|img|"));
        // The last card keeps newIconsSectionId, so opening wallpapers leaves the section id as it
        // was.
        String[][] cards = {{ROUTES[1], "newIconsSectionId"}, {ROUTES[2], "allIconsSectionId"}, {ROUTES[2], "requestIconsSectionId"}, {ROUTES[3], "newIconsSectionId"}};
        for (int i = 0; i < 4; i++) {
            // Going home and resetting selectedSectionId first shows which section each card chose
            // by itself.
            new NavigateToSectionLambda(nav, 4).invoke();
            MainActivity.selectedSectionId.setValue("newIconsSectionId");
            new NavigateToSectionLambda(nav, i).invoke();
            shown();
            assertEquals(cards[i][0], route());
            assertEquals(cards[i][1], MainActivity.selectedSectionId.getValue());
        }
    }
}
