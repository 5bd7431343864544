// Stand-in: ads SDK internal.
package app.ads;
public interface TimestampCorrector {
default long adjust(Object... a){return 0;}
}
