// Stand-in: ads media-player type.
package app.ads;
public class IndexedCallback {
public IndexedCallback(Object... a){}
}
