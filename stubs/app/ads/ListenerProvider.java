// Stand-in: ads DI provider.
package app.ads;
public class ListenerProvider {
public ListenerProvider(Object... a){}
}
