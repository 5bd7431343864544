package app.ads;

import text.Concat;

public final class ResponseCodeException extends RequestException {
    public ResponseCodeException(int i, RequestData requestData) {
        super(Concat.withInt(26, "Response code: ", i), requestData, 2004);
    }
}
