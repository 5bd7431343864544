// Stand-in: ads DI provider.
package app.ads;
public class RendererHost {
public RendererHost(Object... a){}
}
