// Stand-in for UMP's consent-info update: succeeds; the status is REQUIRED (2) only if a test set ConsentInfo.formRequired, else NOT_REQUIRED (1).
package consenttask;

import android.content.SharedPreferences;

import support.ConsentInfo;
import support.MainThread;

public class ConsentUpdateTask implements Runnable {
    final consentwork.RequestHandler handler;
    final consentapi.InfoUpdateListener listener;

    public ConsentUpdateTask(consentwork.RequestHandler handler, android.app.Activity activity, consentrequest.RequestParams params,
            consentapi.InfoUpdateListener listener, consentlisteners.ConsentErrorListener errorListener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        SharedPreferences prefs = handler.store.preferences;
        // A stored 3 (OBTAINED) stays; nothing is fetched from the network, unlike UMP.
        if (prefs.getInt("consent_status", 0) != 3) prefs.edit().putInt("consent_status", ConsentInfo.formRequired ? 2 : 1).apply();
        MainThread.handler.post(listener::onConsentInfoUpdateSuccess);
    }
}
