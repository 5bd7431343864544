// Stand-in for Compose's ImageBitmap (another name of m0.d_2).
package painting;

public class BitmapImage extends m0.d_2 {
    public BitmapImage(android.graphics.Bitmap b) { super(b); }
}
