// Stand-in: ads DI provider.
package app.ads;
public class Engine {
public Engine(Object... a){}
}
