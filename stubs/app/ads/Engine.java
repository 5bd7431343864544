// Stand-in: ads DI provider.
package app.ads;
public class Engine implements Provider3 {
public Engine(Object... a){}
}
