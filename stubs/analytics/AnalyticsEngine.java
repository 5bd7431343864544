// Stand-in for the Firebase Analytics measurement core: runs each task at once, keeps and logs each event and the collection flag.
package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public class AnalyticsEngine {
    public final ArrayList<String> eventNames = new ArrayList<>();
    public final ArrayList<Bundle> eventParams = new ArrayList<>();
    public Boolean collectionEnabled;

    public void enqueue(Runnable task) {
        task.run();
    }

    public synchronized void log(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
        Log.i("FA", "Logging event: " + name + (params == null ? "" : " " + params));
    }
}
