// Stand-in for Compose's PopupLayout: nothing is shown.
package s1;

public class t_2 {
    public void setPositionProvider(v_2 p) {}
    public void m() {}
}
