/*
 * Singleton action: each e call sets MainActivity.selectedSectionId to newIconsSectionId before
 * calling r5.t_2.Q, then returns z6.j_2.a; it holds no state.
 */
package app.home;

import com.lansato.MainActivity;

public final class SelectNewIconsSection extends j7.g_2 implements i7.a_2 {
    public static final SelectNewIconsSection INSTANCE;

    static {
        INSTANCE = new SelectNewIconsSection();
    }

    public SelectNewIconsSection() {
        super(0);
    }

    @Override
    public final Object e() {
        MainActivity.selectedSectionId.setValue("newIconsSectionId");
        r5.t_2.Q();

        return z6.j_2.a;
    }
}
