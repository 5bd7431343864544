// Stand-in for gms ApiException: carries a Status.
package exceptions;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }
}
