// Stand-in for Glide's ModelCache.
package modelcache;

public class ModelCache {
    public ModelCache(int size, Object owner) {
    }
}
