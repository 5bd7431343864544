// Stand-in for Glide's GlideUrl/ModelCache-backed loader.
package loaders;

public class CachingLoader implements Loader {
    public CachingLoader(int kind, modelcache.ModelCache cache) {
    }
}
