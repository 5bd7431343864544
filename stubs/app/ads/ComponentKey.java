// Stand-in: ads DI provider.
package app.ads;
public interface ComponentKey {
String RENDERER = null;
String SIGNALS = null;
}
