// Stand-in for UMP's ConsentInformation: status from the store; formRequired is a test's hook; loadConsentForm hands a form to the listener.
package support;

import android.app.Activity;

public class ConsentInfo {
    public static volatile boolean formRequired;
    public final consentwork.RequestHandler requestHandler;

    public ConsentInfo(android.content.Context context) {
        requestHandler = new consentwork.RequestHandler(new ConsentManager(context));
    }

    public int getConsentStatus() {
        return requestHandler.store.preferences.getInt("consent_status", 0);
    }

    public boolean isConsentFormAvailable() {
        return getConsentStatus() == 2;
    }

    public void loadConsentForm(Activity activity, consentapi.FormLoadListener listener) {
        MainThread.handler.post(() -> listener.showConsentForm(new ConsentFormImpl(activity)));
    }
}
