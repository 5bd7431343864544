// Stand-in: ads SDK internal.
package app.ads;
public interface ExtractorSink {
default <T> T openTrack(Object... a){return null;}
}
