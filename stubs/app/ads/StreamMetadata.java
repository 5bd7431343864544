// Stand-in for ExoPlayer's FlacStreamMetadata (the fields used here).
package app.ads;
public class StreamMetadata {
public int minFrameSize;
public long totalSamples;
}
