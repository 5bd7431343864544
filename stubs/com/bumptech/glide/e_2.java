// Stand-in for an R8-merged class: Compose's graphicsLayer (the modifier as is) and materializerOf (a lambda that does nothing: nothing is measured), an ads constant, and app-logic members.
package com.bumptech.glide;

public class e_2 {
    public static Object y;
    public static com.lansato.interfaces.HomeViewModel w_3;

    public static void e(Object onClick, long color, Object iconState, String title, String subtitle, Object composer, int changed) {
        app.home.SectionScreens.card(onClick, color, iconState, title, subtitle, composer);
    }

    public static void f(String title, long titleColor, String subtitle, long subtitleColor, Object composer, int changed) {
        app.home.SectionScreens.cardText(title, titleColor, subtitle, subtitleColor, composer);
    }

    public static h0.k_2 C(h0.k_2 modifier, float rotationX, float rotationY, Object shape, boolean clip, int mask) {
        return modifier;
    }

    public static d0.c_2 H(Object modifier) {
        return new d0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
