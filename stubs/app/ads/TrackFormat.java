// Stand-in: ads SDK internal.
package app.ads;
public class TrackFormat {
public TrackFormat(Object... a){}
public Object bitrate,codecs,containerMime,frameRate,sampleMime;
public int height,width;
public long subsampleOffsetUs;
}
