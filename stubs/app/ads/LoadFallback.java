// Stand-in: ads SDK internal.
package app.ads;
public class LoadFallback {
public LoadFallback(Object... a){}
}
