// Stand-in for an R8-merged class: Compose's Image (records what it shows on the composing view) and an ads static factory.
package com.bumptech.glide;

public class f_2 {
    public static app.ads.StaticFactory e;

    public static void d(Object image, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        w.w_2.record(composer, image instanceof Integer ? image : String.valueOf(image));
    }
}
