// Stand-in for UMP's FormError: code and message.
package errors;

public class ConsentFormError {
    public final int errorCode;
    public final String errorMessage;

    public ConsentFormError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
