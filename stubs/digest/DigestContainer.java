// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer.
package digest;

public class DigestContainer {
    public DigestContainer(java.security.MessageDigest digest) {
    }
}
