// Stand-in: ads DI provider.
package app.ads;
public class RenderEnvironment {
public RenderEnvironment(Object... a){}
}
