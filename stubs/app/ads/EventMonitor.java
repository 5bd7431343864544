// Stand-in: ads DI provider.
package app.ads;
public class EventMonitor {
public EventMonitor(Object... a){}
}
