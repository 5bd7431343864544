/*
 * Singleton action: each e call sets MainActivity.selectedSectionId to allIconsSectionId, then
 * calls r5.t_2.Q and returns z6.j_2.a, keeping no state of its own.
 */
package app.home;

import com.lansato.MainActivity;

public final class SelectAllIconsSection extends j7.g_2 implements i7.a_2 {
    public static final SelectAllIconsSection INSTANCE;

    static {
        INSTANCE = new SelectAllIconsSection();
    }

    public SelectAllIconsSection() {
        super(0);
    }

    @Override
    public final Object e() {
        MainActivity.selectedSectionId.setValue("allIconsSectionId");
        r5.t_2.Q();

        return z6.j_2.a;
    }
}
