// Stand-in for a Compose semantics property key holder.
package app.ui.callbacks;

public class l1_2 {
    public static final d1.r_2 a = new d1.r_2();
}
