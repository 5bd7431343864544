// Stand-in: ads DI provider.
package app.ads;
public class EngineFactory {
public EngineFactory(Object... a){}
}
