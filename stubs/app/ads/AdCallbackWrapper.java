// Stand-in: ads SDK internal.
package app.ads;
public class AdCallbackWrapper {
public AdCallbackWrapper(Object... a){}
}
