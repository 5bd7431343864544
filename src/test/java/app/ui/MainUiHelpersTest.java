/*
 * Two Robolectric checks of Compose-facing helpers. The first loads a drawable through the
 * activity's Glide into a state and compares the state's bitmap with the resource's own. The
 * second hosts composed content in a bare y0_2 on a plain Activity and watches its shown list
 * change when the exit dialog flag is written.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.y0_2;
import app.provider.ActivityContent;
import com.lansato.MainActivity;
import launcher.pack.cm.icon.pack.free.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainUiHelpersTest {
    // Icons: the activity's Glide loads a drawable into the state the screens read.
    @Test
    public void loadImageStateFillsDrawableBitmap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ParcelableSnapshotMutableState state = MainUiHelpers.loadImageState(activity.glide(), R.drawable.main_logo);
        // Glide delivers on the main looper, so the state holds the bitmap only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Bitmap) state.getValue()).sameAs(((BitmapDrawable) activity.getDrawable(R.drawable.main_logo)).getBitmap()));
    }

    // Compose host: an attached ComposeView composes MainScreen and recomposes when the dialog flag is written.
    @Test
    public void composeViewRecomposesAfterStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The old title is kept because these states are static and shared, and the finally block
        // puts it back.
        Object title = MainActivity.exitDialogTitleContent.getValue();
        MainActivity.exitDialogTitleContent.setValue(r5.x_2.D(new ActivityContent(activity, 0), true, 0));
        y0_2 view = new y0_2(activity);
        view.setContent(new d0.c_2(new ComposableWrapper(0, 0)));
        // setContentView attaches the view to the window, and the attach is what composes it the
        // first time.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.shown.contains(activity.getString(R.string.exit_title)));
        try {
            // The write comes from outside composition, so a recomposition is posted for each live
            // view that read the flag, and idling runs it.
            MainActivity.isExitDialogShown.setValue(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.shown.contains(activity.getString(R.string.exit_title)));
        } finally {
            MainActivity.isExitDialogShown.setValue(false);
            MainActivity.exitDialogTitleContent.setValue(title);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
