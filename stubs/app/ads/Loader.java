// Stand-in: ads DI provider.
package app.ads;
public class Loader implements Provider3 {
public Loader(Object... a){}
}
