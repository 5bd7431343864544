/*
 * Builds MainActivity under Robolectric and drains the main looper so the first composition and
 * queued work have run. It then prints each entry of the root view's shown list. It asserts
 * nothing, so it passes whenever startup does not throw.
 */
package com.lansato;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the app under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        y0_2 screen = (y0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("The screen shows:");
        for (Object shown : screen.shown) System.out.println("  " + shown);
    }
}
