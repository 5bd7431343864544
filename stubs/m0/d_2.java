// Stand-in for Compose's ImageBitmap/BitmapPainter: holds the bitmap; its text is what Image records.
package m0;

public class d_2 {
    public final android.graphics.Bitmap a;
    public d_2(android.graphics.Bitmap a) { this.a = a; }
    public String toString() { return "bitmap " + a.getWidth() + "x" + a.getHeight(); }
}
