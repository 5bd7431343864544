// Stand-in: ads SDK internal.
package app.ads;
public interface ClockReferenceReader {
static long readTimestamp(Object... a){return 0;}
}
