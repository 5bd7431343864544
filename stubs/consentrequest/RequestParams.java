// Stand-in for UMP's ConsentRequestParameters (and its builder): the debug settings.
package consentrequest;

public class RequestParams {
    public Object debugSettings;

    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
        debugSettings = builder.debugSettings;
    }
}
