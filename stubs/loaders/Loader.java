// Stand-in for Glide's ModelLoader (only returned by factories here).
package loaders;

public interface Loader {
}
