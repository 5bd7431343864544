// Stand-in: ads DI provider.
package app.ads;
public class EventHolder implements Provider3 {
public EventHolder(Object... a){}
}
