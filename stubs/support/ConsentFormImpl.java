// Stand-in for UMP's consent form: an empty form view, shown once in a dialog by the caller.
package support;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormImpl {
    public final Application application;
    public final ConsentFormImpl host = this;
    public Activity activity;
    public Dialog dialog;
    public final FormView formView;
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();

    public ConsentFormImpl(Activity activity) {
        application = activity.getApplication();
        formView = new FormView(activity);
    }

    public static final class FormView extends android.view.View {
        public final java.util.ArrayList<String> events = new java.util.ArrayList<>();

        FormView(android.content.Context context) {
            super(context);
        }

        /**
         * Records only the event name and ignores args, unlike UMP, whose form passes events into
         * its web view.
         */
        public void sendEvent(String name, String args) {
            events.add(name);
        }
    }
}
