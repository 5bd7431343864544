/*
 * Casts its one argument to a1.v_2, runs the y4.a_2.q call and b() on it, then calls r5.x_2.U with
 * the stored brush, topLeft, size and style plus a fixed 0.0f and mask 104, and returns z6.j_2.a.
 */
package app.ui.callbacks;

public final class DrawOnContentLambda extends j7.g_2 implements i7.c_2 {
    public final m0.a0_2 brush;
    public final long topLeft;
    public final long size;
    public final s.x0_2 style;

    public DrawOnContentLambda(m0.a0_2 brush, long topLeft, long size, s.x0_2 style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object y(Object obj) {
        a1.v_2 drawScope = (a1.v_2) obj;
        y4.a_2.q("$this$onDrawWithContent", drawScope);
        drawScope.b();
        r5.x_2.U(drawScope, this.brush, this.topLeft, this.size, 0.0f, this.style, 104);
        return z6.j_2.a;
    }
}
