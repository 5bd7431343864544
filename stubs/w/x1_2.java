// Stand-in for Compose's Recomposer internals: its lock (d), close cause (f) and state holder (o.j sets the state).
package w;

public class x1_2 {
    public final Object d = new Object();
    public Throwable f;
    public final x1_2 o = this;
    public Object state;

    public void j(Object state) { this.state = state; }
}
