// Stand-in for Glide's DownsampleStrategy constants.
package transform;

public final class Downsamplers {
    public static final Downsampler DEFAULT = new Downsampler();
}
