/*
 * Logs Glide load failures with the failure's message. A null failure logs the text null instead
 * of throwing.
 */
package app.ui;

import engine.LoadFailure;
import listeners.LoadListener;

public final class GlideLoadListener implements LoadListener {
    public final void onLoadFailed(LoadFailure failure) {
        MainUiHelpers.logDebug("glide onLoadFailed " + (failure != null ? failure.getMessage() : null));
    }
}
