// Stand-in for Compose's ContentScale default (Fit).
package runtime;

public class ContentScales {
    public static final nodes.ScaleMode DEFAULT_SCALE = RuntimeConstants.scaleFit;
}
