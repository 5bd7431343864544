// Stand-in for Compose's ContentScale default (Fit).
package runtime;

public class ContentScale {
    public static final nodes.ScaleMode DEFAULT = RuntimeConstants.scaleFit;
}
