// Stand-in for Glide's CenterCrop transformation (the stand-in loader delivers the original size, so it changes nothing).
package transform;

public class CropCenter {
}
