// Stand-in: ads DI provider.
package app.ads;
public class EngineFactory implements Provider3 {
public EngineFactory(Object... a){}
}
