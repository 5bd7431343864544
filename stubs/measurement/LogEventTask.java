// Stand-in for the measurement core's log-event task (another name).
package measurement;

public class LogEventTask extends analytics.LogEventTask {
    public LogEventTask(MeasurementClient client, String origin, String name, android.os.Bundle params, boolean fromApp) {
        super(client, origin, name, params, fromApp);
    }
}
