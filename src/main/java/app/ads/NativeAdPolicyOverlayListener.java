/*
 * Handles an event by casting the target to AdViewHost, logging a debug line and making the host's
 * overlay view visible. The map argument is ignored. The shared INSTANCE serves every caller.
 */
package app.ads;

import android.view.View;

import java.util.Map;

public final class NativeAdPolicyOverlayListener implements AdEventHandler {
    public static final NativeAdPolicyOverlayListener INSTANCE = new NativeAdPolicyOverlayListener();

    @Override
    public final void showValidatorOverlay(Object target, Map map) {
        // A target that is not an AdViewHost fails here with ClassCastException.
        AdViewHost host = (AdViewHost) target;
        AdLogger.debug("Show native ad policy validator overlay.");
        host.getOverlayView().setVisibility(View.VISIBLE);
    }
}
