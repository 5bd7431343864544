// Stand-in: ads DI provider.
package app.ads;
public class Registry implements Provider3 {
public Registry(Object... a){}
}
