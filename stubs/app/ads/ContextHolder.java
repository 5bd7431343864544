// Stand-in: ads DI provider.
package app.ads;
public interface ContextHolder {
static ContextHolder of(Object... a){return null;}
static ContextHolder wrap(Object... a){return null;}
}
