// Stand-in: ads DI provider.
package app.ads;
public class EngineProvider implements Provider3 {
public EngineProvider(Object... a){}
}
