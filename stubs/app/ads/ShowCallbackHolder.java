// Stand-in: ads SDK internal.
package app.ads;
public class ShowCallbackHolder {
public Object sink;
}
