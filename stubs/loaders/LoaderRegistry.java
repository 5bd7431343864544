// Stand-in for Glide's MultiModelLoaderFactory (a factory's parameter).
package loaders;

public class LoaderRegistry {
}
