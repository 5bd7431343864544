// Stand-in: ads SDK internal.
package app.ads;
public class TrackFormatBuilder {
public TrackFormatBuilder(Object... a){}
public String containerMime;
public long subsampleOffsetUs;
}
