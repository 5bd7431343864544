// Stand-in: ads SDK internal.
package app.ads;
public class SkippedLoadException extends RuntimeException {
public SkippedLoadException(Object... a){}
}
