// Stand-in: ads DI provider.
package app.ads;
public class RenderEnvironment implements Provider3 {
public RenderEnvironment(Object... a){}
}
