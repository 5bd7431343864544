// Stand-in: ads DI provider.
package app.ads;
public class EventHolder {
public EventHolder(Object... a){}
}
