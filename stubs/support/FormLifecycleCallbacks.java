// Stand-in for UMP's form lifecycle watcher: dismisses the form's dialog when its activity is destroyed.
package support;

import android.app.Activity;
import android.os.Bundle;

public class FormLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    final ConsentFormImpl form;
    final Activity activity;

    public FormLifecycleCallbacks(ConsentFormImpl form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    public void onActivityDestroyed(Activity a) {
        if (a != activity) return;
        if (form.dialog != null) form.dialog.dismiss();
        form.application.unregisterActivityLifecycleCallbacks(this);
    }

    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
}
