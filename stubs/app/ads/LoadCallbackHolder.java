// Stand-in: ads SDK internal.
package app.ads;
public class LoadCallbackHolder {
public Object sink;
}
