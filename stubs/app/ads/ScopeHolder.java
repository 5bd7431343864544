// Stand-in: ads DI provider.
package app.ads;
public class ScopeHolder implements Provider3 {
public ScopeHolder(Object... a){}
}
