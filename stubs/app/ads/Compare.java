// Stand-in: ads media-player type.
package app.ads;
public interface Compare {
static boolean areEqual(Object... a){return false;}
}
