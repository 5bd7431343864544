// Stand-in for Compose's DrawContext (and its canvas/transform): nothing is drawn.
package o0;

public class b_2 {
    public b_2 a = this;
    public b_2 a() { return this; }
    public void a(float l, float t, float r, float b, int op) {}
    public long b() { return 0; }
    public void c(long size) {}
    public void n() {}
    public void l() {}
}
