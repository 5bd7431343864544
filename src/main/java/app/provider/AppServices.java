// App-wide services: the analytics instance set at process start and the ads/consent test device ids.
package app.provider;

import java.util.ArrayList;
import java.util.List;

public class AppServices {
    public static com.google.firebase.analytics.FirebaseAnalytics analytics;
    public static List<String> testDeviceIds = new ArrayList<>(List.of("TEST_DEVICE_ID"));
}
