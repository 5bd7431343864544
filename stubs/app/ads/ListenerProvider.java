// Stand-in: ads DI provider.
package app.ads;
public class ListenerProvider implements Provider3 {
public ListenerProvider(Object... a){}
}
