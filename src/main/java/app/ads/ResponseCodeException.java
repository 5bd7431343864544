/*
 * Request failure built with the message "Response code: " plus the code, and passed to
 * RequestException with error value 2004.
 */
package app.ads;

import text.Concat;

public final class ResponseCodeException extends RequestException {
    public ResponseCodeException(int responseCode, RequestData requestData) {
        super(Concat.withInt(26, "Response code: ", responseCode), requestData, 2004);
    }
}
