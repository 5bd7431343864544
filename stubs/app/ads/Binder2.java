// Stand-in: ads DI provider.
package app.ads;
public interface Binder2 {
static Binder2 bind(Object... a){return null;}
static Binder2 bindInstance(Object... a){return null;}
static Binder2 of(Object... a){return null;}
static Binder2 ofInstance(Object... a){return null;}
static Binder2 ofNullable(Object... a){return null;}
}
