// Stand-in: ads DI provider.
package app.ads;
public class EventMonitor implements Provider3 {
public EventMonitor(Object... a){}
}
