// Stand-in for androidx WindowInsetsControllerCompat: drives the window's real WindowInsetsController.
package windowcompat;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsController {
    public final InsetsController impl = this;
    final WindowInsetsController controller;

    public InsetsController(android.view.Window window, android.view.View view) {
        // Ignores the view and needs API 30, unlike androidx, which also supports older releases.
        this(window.getInsetsController());
    }

    InsetsController(WindowInsetsController controller) {
        this.controller = controller;
    }

    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    public void applyImmersiveBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
