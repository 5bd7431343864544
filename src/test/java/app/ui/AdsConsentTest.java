/*
 * Robolectric tests of ads and consent at MainActivity start, steered by static switches:
 * ConsentInfo.formRequired decides whether the consent dialog appears, and MobileAds.fill decides
 * whether ad loads succeed. reset() puts both switches, the interstitial state and the
 * banner-height state back after each test, because they are static and would leak into the next
 * test. start() builds an activity and idles the main looper, so queued load callbacks have run
 * before any assertion.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lansato.MainActivity;
import launcher.pack.cm.icon.pack.free.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import support.ConsentInfo;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    @After
    public void reset() {
        MobileAds.fill = false;
        ConsentInfo.formRequired = false;
        MainUiHelpers.interstitialAd.setValue(null);
        MainUiHelpers.bannerHeightState.setValue(new q1.d_2(0f));
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Consent: the form shows only when the stored status asks for it.
    @Test
    public void consentFormShowsOnlyWhenRequired() {
        start();
        assertNull(ShadowDialog.getLatestDialog());
        ConsentInfo.formRequired = true;
        // A second activity is built after the switch, so the consent check runs again with the
        // form required.
        start();
        Dialog form = ShadowDialog.getLatestDialog();
        assertNotNull(form);
        assertTrue(form.isShowing());
    }

    // Banner: requested with Ad_Ban_Id; its height changes only when an ad loads.
    @Test
    public void bannerHeightFollowsLoad() {
        MainActivity activity = start();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The banner is taken as the last child of the root view.
        AdView banner = (AdView) screen.getChildAt(screen.getChildCount() - 1);
        assertEquals(activity.getString(R.string.Ad_Ban_Id), banner.adUnitId);
        // While loads fail the stored height stays 0; after a start with fill on, the test expects
        // 50.
        assertEquals(0f, ((q1.d_2) MainUiHelpers.bannerHeightState.getValue()).w, 0f);
        MobileAds.fill = true;
        start();
        assertEquals(50f, ((q1.d_2) MainUiHelpers.bannerHeightState.getValue()).w, 0f);
    }

    // Interstitial gate: no ad, the action runs at once; a loaded ad, it runs when the ad is dismissed.
    @Test
    public void interstitialGatesAction() {
        MainActivity activity = start();
        // A one-element array lets the lambda count its calls, since a captured local int cannot
        // be changed.
        int[] runs = {0};
        functions.Func0 action = () -> runs[0]++;
        MainUiHelpers.showInterstitialAd(activity, action);
        // With no ad loaded the action has already run, before any looper idling.
        assertEquals(1, runs[0]);
        MobileAds.fill = true;
        activity = start();
        assertNotNull(MainUiHelpers.interstitialAd.getValue());
        MainUiHelpers.showInterstitialAd(activity, action);
        // With an ad loaded the action waits. Idling the looper lets the dismissal callback run
        // it, which brings the count to 2.
        assertEquals(1, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
    }
}
