// Stand-in: ads DI provider.
package app.ads;
public class EngineProvider {
public EngineProvider(Object... a){}
}
