// Stand-in: ads DI provider.
package app.ads;
public class NamedValue implements Provider3 {
public NamedValue(Object... a){}
}
