// Stand-in: ads SDK internal.
package app.ads;
public interface TimestampShifter {
default long adjustTimestamp(Object... a){return 0;}
}
