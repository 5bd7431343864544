// Stand-in for Compose constants: the composer's Empty marker and the Crop/Fit content scales.
package runtime;

public class RuntimeConstants {
    public static final Object EMPTY = w.f_2.w;
    public static final nodes.ScaleMode scaleCrop = new nodes.ScaleMode(), scaleFit = new nodes.ScaleMode();
}
