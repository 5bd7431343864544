/*
 * Paints the stored brush through r5.x_2.W after calling b() on the draw scope, using one of three
 * argument sets. fillArea is checked first and draws with zero offset and size, no style and mask
 * 246. Otherwise, an l0.a_2.b corner value below halfStroke draws inside a clip. Any other case
 * draws at topLeft with borderSize, the stroke and mask 208.
 */
package app.ui.callbacks;

public final class DrawShadowLambda extends j7.g_2 implements i7.c_2 {
    public final boolean fillArea;
    public final m0.a0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final o0.h_2 stroke;

    public DrawShadowLambda(boolean fillArea, m0.a0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, o0.h_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object y(Object obj) {
        a1.v_2 drawScope = (a1.v_2) obj;
        m0.a0_2 drawBrush;
        long radius;
        o0.h_2 drawStyle;
        int mask;
        long offset;
        long drawSize;
        y4.a_2.q("$this$onDrawWithContent", drawScope);
        drawScope.b();
        if (this.fillArea) {
            drawBrush = this.brush;
            radius = this.cornerRadius;
            drawStyle = null;
            mask = 246;
            offset = 0;
            drawSize = 0;
        } else if (l0.a_2.b(this.cornerRadius) < this.halfStroke) {
            // The clip runs from strokeWidth on both axes to the l0.f_2.c and l0.f_2.a values of
            // drawScope.a() minus strokeWidth; with those values at 100 and 60 and strokeWidth 4,
            // the rectangle is 4,4 to 96,56.
            float inset = this.strokeWidth;
            float right = l0.f_2.c(drawScope.a()) - this.strokeWidth;
            float bottom = l0.f_2.a(drawScope.a()) - this.strokeWidth;
            m0.a0_2 clippedBrush = this.brush;
            long clippedRadius = this.cornerRadius;
            o0.b_2 drawContext = drawScope.w.x;
            // The value saved from b() is handed back to c() after the draw, and n() before the
            // clip is paired with l() after it, so the clip brackets only this W call. This branch
            // returns on its own and skips the shared call below.
            long previousSize = drawContext.b();
            drawContext.a().n();
            drawContext.a.a(inset, inset, right, bottom, 0);
            r5.x_2.W(drawScope, clippedBrush, 0L, 0L, clippedRadius, null, 246);
            drawContext.a().l();
            drawContext.c(previousSize);
            return z6.j_2.a;
        } else {
            drawBrush = this.brush;
            offset = this.topLeft;
            drawSize = this.borderSize;
            radius = t0.c_2.E(this.halfStroke, this.cornerRadius);
            drawStyle = this.stroke;
            mask = 208;
        }
        r5.x_2.W(drawScope, drawBrush, offset, drawSize, radius, drawStyle, mask);
        return z6.j_2.a;
    }
}
