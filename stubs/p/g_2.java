// Stand-in for androidx.activity's OnBackPressedDispatcher owner: its dispatcher; callbacks are not kept.
package p;

public class g_2 implements e_2 {
    public g_2 a = this;

    public void c(h_2 callback) {}
}
