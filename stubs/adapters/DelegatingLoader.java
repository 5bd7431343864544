// Stand-in for Glide's ByteArrayLoader.
package adapters;

public class DelegatingLoader implements loaders.Loader {
    public DelegatingLoader(loaders.StreamConverter converter) {
    }
}
