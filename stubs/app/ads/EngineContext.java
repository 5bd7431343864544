// Stand-in: ads DI provider.
package app.ads;
public class EngineContext implements Provider3 {
public EngineContext(Object... a){}
}
