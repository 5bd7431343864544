// Stand-in: ads DI provider.
package app.ads;
public class RendererHost implements Provider3 {
public RendererHost(Object... a){}
}
