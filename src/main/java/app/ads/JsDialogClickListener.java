/*
 * Dialog click handler that settles a WebView JavaScript dialog's JsResult when a button is
 * pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult result;

    public JsDialogClickListener(JsResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    // Mode 0 cancels the JavaScript dialog, any other mode confirms it.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored; only the mode fixed at construction picks the outcome.
        switch (this.mode) {
            default: {
                this.result.confirm();
                return;
            }
            case 0: 
        }
        this.result.cancel();
    }
}
