// Stand-in for an R8-merged holder: Compose's Composer.Empty marker (w) and the Crop (A) / Fit (B) content scales.
package w;

import runtime.RuntimeConstants;

public class f_2 {
    public static final Object w = RuntimeConstants.EMPTY;
    public static final nodes.ScaleMode A = RuntimeConstants.scaleCrop, B = RuntimeConstants.scaleFit;
}
