// Stand-in: ads DI provider.
package app.ads;
public class EngineContextProvider {
public EngineContextProvider(Object... a){}
}
