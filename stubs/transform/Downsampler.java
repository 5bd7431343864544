// Stand-in for Glide's DownsampleStrategy.
package transform;

public class Downsampler {
}
