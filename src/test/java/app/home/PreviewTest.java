package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import com.lansato.MainActivity;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    MainActivity a;
    ActivityController<MainActivity> ctl;

    @org.junit.After
    public void close() { ctl.destroy(); }

    List<Object> start(String route) throws Exception {
        MainActivity.searchQuery.setValue(route);
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        a = ctl.get();
        return shown();
    }

    List<Object> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((y0_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).shown;
    }

    // Pack icons shown under the tabs (the bottom bar adds five 48x48 bitmaps).
    int icons(List<Object> s) {
        return Collections.frequency(s, "bitmap 48x48") - 5;
    }

    List<Object> open() throws Exception {
        for (String p : new String[] {"com.android.chrome", "com.android.camera2", "com.foo.bar"}) ApplyTest.install(p, Intent.CATEGORY_LAUNCHER);
        MainActivity.selectedSectionId.setValue("allIconsSectionId");
        return start("previewInterfaceId");
    }

    // J7: appfilter covers chrome and camera2 of 4 launchable apps (with this app): 50%, shown on the home coverage card.
    @Test
    public void coverageOfLaunchableApps() throws Exception {
        open();
        assertEquals(0.5f, (Float) MainActivity.iconCoverage.getValue(), 0f);
        ctl.destroy();
        assertTrue(start("homeInterfaceId").contains("50% of your apps have an icon"));
    }

    // J7: each tab shows its icons: all 4 pack icons, the 2 of installed apps, 4 new ones, the 2 apps the pack lacks.
    @Test
    public void tabsShowTheirIcons() throws Exception {
        assertEquals(4, icons(open()));
        SelectAvailableIconsSection.INSTANCE.e();
        assertEquals(2, icons(shown()));
        SelectNewIconsSection.INSTANCE.e();
        assertEquals(4, icons(shown()));
        SelectRequestIconsSection.INSTANCE.e();
        List<Object> s = shown();
        assertEquals(0, icons(s));
        assertTrue(s.containsAll(List.of("com.foo.bar", "Icon Pack")) && !s.contains("Chrome"));
        assertEquals(2, Collections.frequency(s, "bitmap 72x72"));
        SelectAllIconsSection.INSTANCE.e();
        assertEquals(4, icons(shown()));
    }

    // J8: a request button (MailerAction through the ad gate) starts an e-mail naming the missing app.
    @Test
    public void requestSendsMail() throws Exception {
        open();
        SelectRequestIconsSection.INSTANCE.e();
        shown();
        ((Function0<?>) buttons.ButtonComponent.onClick).invoke();
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String d = Uri.decode(mail.getDataString());
        assertTrue(d, d.startsWith("mailto:") && d.contains("subject=Icon request"));
        assertTrue(d, d.endsWith("\n*Icon Pack (" + a.getPackageName() + ")*"));
    }
}
