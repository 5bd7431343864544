// Stand-in for gms ApiException as seen by a task continuation: carries a Status.
package api;

public class StatusException extends exceptions.ApiFailure {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
