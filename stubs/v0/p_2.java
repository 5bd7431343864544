// Stand-in for Compose's PointerInputChange.
package v0;

public class p_2 {
    public long c;
    public void a() {}
}
