// Stand-in: ads media-player type.
package app.ads;
public class RequestException extends RuntimeException {
public RequestException(Object... a){}
}
