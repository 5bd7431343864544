// Stand-in for the measurement core's set-current-screen task: logs a screen_view event.
package measurement;

import android.os.Bundle;

public class SetScreenTask implements Runnable {
    final MeasurementClient client;
    final Bundle params = new Bundle();

    public SetScreenTask(MeasurementClient client, android.app.Activity activity, String screenName, String screenClass) {
        this.client = client;
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
    }

    @Override
    public void run() {
        client.log("screen_view", params);
    }
}
