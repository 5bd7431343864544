// Stand-in for the measurement core's set-collection-enabled task (shrunk name).
package s5;

public class q0_2 implements Runnable {
    final e1_2 engine;
    final Boolean enabled;

    public q0_2(e1_2 engine, Boolean enabled, int kind) {
        this.engine = engine;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        engine.collectionEnabled = enabled;
        android.util.Log.i("FA", "Analytics collection " + (Boolean.TRUE.equals(enabled) ? "enabled" : "disabled"));
    }
}
