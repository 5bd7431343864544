// Stand-in: ads SDK internal.
package app.ads;
public class StreamFormatException extends RuntimeException {
public StreamFormatException(Object... a){}
}
