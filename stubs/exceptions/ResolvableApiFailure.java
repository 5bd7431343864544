// Stand-in for gms ResolvableApiException.
package exceptions;

/**
 * Has no startResolutionForResult, unlike the gms class.
 */
public class ResolvableApiFailure extends ApiFailure {
    public ResolvableApiFailure(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
