// Stand-in: ads DI provider.
package app.ads;
public class Wrapper implements Provider3 {
public Wrapper(Object... a){}
}
