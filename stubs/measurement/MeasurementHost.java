// Stand-in for the measurement host: its logger (errors logged to logcat) and utils (bundle sender).
package measurement;

import android.util.Log;

public class MeasurementHost {
    public final MeasurementHost errors = this;

    public MeasurementHost logger() {
        return this;
    }

    public MeasurementHost getUtils() {
        return this;
    }

    public void logPair(String a, Object b, Object c) {
        Log.e("FA", a + " " + b + " " + c);
    }

    public void logTriple(String a, Object b, Object c, Object d) {
        Log.e("FA", a + " " + c + " " + d);
    }

    public void sendBundle(receivers.BundleReceiver receiver, android.os.Bundle bundle) {
    }
}
