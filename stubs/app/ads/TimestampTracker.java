// Stand-in: ads SDK internal.
package app.ads;
public class TimestampTracker {
public long lastSampleUs,offsetUs;
public long firstSampleUs(Object... a){return 0;}
}
