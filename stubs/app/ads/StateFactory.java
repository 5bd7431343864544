// Stand-in: ads DI provider.
package app.ads;
public class StateFactory implements Provider3 {
public StateFactory(Object... a){}
}
