// Stand-in: ads DI provider.
package app.ads;
public class SetProvider {
public SetProvider(Object... a){}
}
