// Stand-in: ads SDK internal.
package app.ads;
public interface ImageLoader {
default <T> T load(Object... a){return null;}
}
