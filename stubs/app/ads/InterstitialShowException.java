// Stand-in: ads SDK internal.
package app.ads;
public class InterstitialShowException extends RuntimeException {
public InterstitialShowException(Object... a){}
}
