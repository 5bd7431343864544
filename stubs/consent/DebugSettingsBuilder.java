// Stand-in for UMP's ConsentDebugSettings.Builder: geography and test device ids; build() returns the settings (itself).
package consent;

import java.util.ArrayList;

public class DebugSettingsBuilder {
    public int geography;
    public final ArrayList<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(android.content.Context context) {
    }

    public Object build() {
        return this;
    }
}
