// Stand-in for Glide's FactoryPools pool of digests.
package digest;

public class DigestPool {
    public DigestPool(Object factory) {
    }
}
