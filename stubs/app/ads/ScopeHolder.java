// Stand-in: ads DI provider.
package app.ads;
public class ScopeHolder {
public ScopeHolder(Object... a){}
}
