// Stand-in: ads DI provider.
package app.ads;
public class EngineContextProvider implements Provider3 {
public EngineContextProvider(Object... a){}
}
