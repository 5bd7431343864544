// Stand-in: ads media-player type.
package app.ads;
public interface TimeConversions {
static long usToMs(Object... a){return 0;}
}
