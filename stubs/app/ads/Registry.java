// Stand-in: ads DI provider.
package app.ads;
public class Registry {
public Registry(Object... a){}
}
