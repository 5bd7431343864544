// Stand-in for UMP's consent-info updater: its executor (runs at once) and the consent store.
package consentwork;

import java.util.concurrent.Executor;

public class RequestHandler {
    public final Executor executor = Runnable::run;
    public final support.ConsentManager store;

    public RequestHandler(support.ConsentManager store) {
        this.store = store;
    }
}
