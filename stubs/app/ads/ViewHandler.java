// Stand-in: ads SDK internal.
package app.ads;
public class ViewHandler {
public ViewHandler(Object... a){}
}
