// Stand-in: ads DI provider.
package app.ads;
public class RouterFactory implements Provider3 {
public RouterFactory(Object... a){}
}
