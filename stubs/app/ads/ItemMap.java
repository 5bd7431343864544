// Stand-in: ads media-player type.
package app.ads;
public interface ItemMap {
default <T> T get(Object... a){return null;}
}
