// Stand-in for Compose's AndroidViewHolder: holds the hosted view.
package r1;

public class d_2 {
    android.view.View v;
    public android.view.View getView() { return v; }
    public void setView$ui_release(android.view.View v) { this.v = v; }
}
