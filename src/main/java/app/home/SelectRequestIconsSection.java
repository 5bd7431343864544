/*
 * Singleton action: each e call stores requestIconsSectionId in MainActivity.selectedSectionId,
 * then calls r5.t_2.Q and returns z6.j_2.a, keeping no state.
 */
package app.home;

import com.lansato.MainActivity;

public final class SelectRequestIconsSection extends j7.g_2 implements i7.a_2 {
    public static final SelectRequestIconsSection INSTANCE;

    static {
        INSTANCE = new SelectRequestIconsSection();
    }

    public SelectRequestIconsSection() {
        super(0);
    }

    @Override
    public final Object e() {
        MainActivity.selectedSectionId.setValue("requestIconsSectionId");
        r5.t_2.Q();

        return z6.j_2.a;
    }
}
