/*
 * Takes a loaded consent form and shows it full-screen over the given activity, but only when the
 * stored consent_status value is 2. First it requires the main thread and lets the form be shown
 * only once. It then registers lifecycle callbacks, places the form view in a non-cancelable
 * translucent dialog and sends a presented event to the form. Other failures become a ConsentError
 * that is converted and logged, not thrown. A call off the main thread throws
 * IllegalStateException.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import checks.Intrinsics;
import consentapi.FormLoadListener;
import support.ConsentError;
import support.ConsentFormImpl;
import support.ConsentManager;
import support.FormLifecycleCallbacks;
import support.MainThread;

public final class ConsentFormLoader implements FormLoadListener {
    public final Activity activity;
    public final ConsentManager consentStore;

    public ConsentFormLoader(ConsentManager consentManager, Activity activity) {
        this.consentStore = consentManager;
        this.activity = activity;
    }

    @Override // consentapi.FormLoadListener
    public final void showConsentForm(ConsentFormImpl consentForm) {
        ConsentManager consentStore = this.consentStore;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter("$activity", activity);
        // getInt returns 0 when the key is absent, so a missing status skips the form. Any status
        // other than 2 returns without showing anything or logging.
        if (consentStore.store.preferences.getInt("consent_status", 0) == 2) {
            ConsentErrorLogger errorLogger = new ConsentErrorLogger();
            Handler mainHandler = MainThread.handler;
            // This check runs before any form state changes, so calling off the main thread throws
            // without marking the form as shown.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            ConsentError error;
            // compareAndSet makes showing one-shot. The first call flips shown from false to true
            // and goes on, and every later call gets the once-only error with code 3.
            if (!consentForm.shown.compareAndSet(false, true)) {
                error = new ConsentError("ConsentForm#show can only be invoked once.", 3);
            } else {
                FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(consentForm, activity);
                // The callbacks are registered on the application and also stored in
                // lifecycleCallbacks. The host's activity is set before the dialog is created.
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
                consentForm.host.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.formView);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // Match-parent size and a transparent background let the form view cover the
                    // whole activity. dialog is stored on the form only after show() returns.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    consentForm.dismissListener.set(errorLogger);
                    dialog.show();
                    consentForm.dialog = dialog;
                    consentForm.formView.sendEvent("UMP_messagePresented", "");
                    return;
                }
                // Reached only when getWindow() returns null. By then shown is already true and
                // the callbacks are registered, so a later call gets the once-only error.
                error = new ConsentError("Activity with null windows is passed in.", 3);
            }
            ConsentErrorLogger.logConsentError(error.toFormError());
        }
    }
}
