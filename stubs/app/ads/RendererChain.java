// Stand-in: ads DI provider.
package app.ads;
public class RendererChain implements Provider3 {
public RendererChain(Object... a){}
}
