// Stand-in for Glide's BaseRequestOptions: transform(...) returns the options themselves.
package options;

public class BaseOptions {
    public Object transform(transform.CropCenter transformation) {
        return this;
    }
}
