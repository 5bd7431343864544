// Stand-in: ads media-player type.
package app.ads;
public interface EqualityUtil {
static boolean areEqual(Object... a){return false;}
}
