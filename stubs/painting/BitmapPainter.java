// Stand-in for Compose's BitmapPainter (another name of m0.d_2).
package painting;

public class BitmapPainter extends m0.d_2 {
    public BitmapPainter(android.graphics.Bitmap b) { super(b); }
}
