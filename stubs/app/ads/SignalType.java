// Stand-in: ads DI provider.
package app.ads;
public interface SignalType {
String RENDERER = null;
String SIGNALS = null;
}
