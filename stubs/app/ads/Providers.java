// Stand-in: ads DI provider.
package app.ads;
public interface Providers {
static Provider select(Object... a){return null;}
}
