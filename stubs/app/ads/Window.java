// Stand-in: ads media-player type.
package app.ads;
public class Window {
public Window(Object... a){}
}
