// Stand-in: ads SDK internal.
package app.ads;
public class ScreenHandler {
public ScreenHandler(Object... a){}
}
