// Stand-in: ads SDK internal.
package app.ads;
public interface TrackWriter {
default <T> T commitSample(Object... a){return null;}
default <T> T setFormat(Object... a){return null;}
default <T> T writeData(Object... a){return null;}
}
