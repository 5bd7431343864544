// Stand-in for activity-compose's default content layout params (wrap content).
package b;

public class a_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
