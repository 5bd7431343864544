// Stand-in for UMP's component graph: one per process, its consent-information provider.
package support;

import java.util.function.Supplier;

public final class ConsentComponents {
    static ConsentComponents instance;
    public final Supplier<Object> informationProvider;

    ConsentComponents(ConsentInfo info) {
        informationProvider = () -> info;
    }

    public static synchronized ConsentComponents of(android.content.Context context) {
        if (instance == null) instance = new ConsentComponents(new ConsentInfo(context.getApplicationContext()));
        return instance;
    }
}
