// Stand-in: ads SDK internal.
package app.ads;
public class InterscrollerCallback {
public InterscrollerCallback(Object... a){}
}
