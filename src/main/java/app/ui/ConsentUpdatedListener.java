// After a successful consent-info update: loads the consent form when one is available and hands it to ConsentFormLoader (shown if required).
package app.ui;

import android.app.Activity;

import support.ConsentInfo;

public final class ConsentUpdatedListener implements consentapi.InfoUpdateListener {
    public final ConsentInfo consentInfo;
    public final Activity activity;

    public ConsentUpdatedListener(ConsentInfo consentInfo, Activity activity) {
        this.consentInfo = consentInfo;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (consentInfo.isConsentFormAvailable()) {
            consentInfo.loadConsentForm(activity, new ConsentFormLoader(consentInfo.requestHandler.store, activity));
        }
    }
}
