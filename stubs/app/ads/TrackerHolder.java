// Stand-in: ads DI provider.
package app.ads;
public class TrackerHolder implements Provider3 {
public TrackerHolder(Object... a){}
}
