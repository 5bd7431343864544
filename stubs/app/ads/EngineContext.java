// Stand-in: ads DI provider.
package app.ads;
public class EngineContext {
public EngineContext(Object... a){}
}
