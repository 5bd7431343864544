// Stand-in for UMP's internal error: message and code, turned into a FormError.
package support;

public class ConsentError {
    final String message;
    final int code;

    public ConsentError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public errors.ConsentFormError toFormError() {
        return new errors.ConsentFormError(code, message);
    }
}
