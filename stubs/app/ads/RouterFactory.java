// Stand-in: ads DI provider.
package app.ads;
public class RouterFactory {
public RouterFactory(Object... a){}
}
