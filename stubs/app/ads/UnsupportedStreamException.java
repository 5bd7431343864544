// Stand-in: ads SDK internal.
package app.ads;
public class UnsupportedStreamException extends RuntimeException {
public UnsupportedStreamException(Object... a){}
}
