// Stand-in: ads media-player type.
package app.ads;
public class Window {
public long defaultPositionUs;
public Window(Object... a){}
}
