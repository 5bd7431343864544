// Stand-in: ads media-player type.
package app.ads;
public class Period {
public int windowIndex;
}
