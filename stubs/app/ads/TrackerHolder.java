// Stand-in: ads DI provider.
package app.ads;
public class TrackerHolder {
public TrackerHolder(Object... a){}
}
