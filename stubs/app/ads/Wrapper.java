// Stand-in: ads DI provider.
package app.ads;
public class Wrapper {
public Wrapper(Object... a){}
}
