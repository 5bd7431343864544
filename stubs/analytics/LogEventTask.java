// Stand-in for the measurement core's log-event task: logs one event on the engine.
package analytics;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    final AnalyticsEngine engine;
    final String name;
    final Bundle params;

    public LogEventTask(AnalyticsEngine engine, String origin, String name, Bundle params, boolean fromApp) {
        this.engine = engine;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        engine.log(name, params);
    }
}
