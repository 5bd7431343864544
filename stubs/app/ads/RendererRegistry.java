// Stand-in: ads DI provider.
package app.ads;
public class RendererRegistry implements Provider3 {
public RendererRegistry(Object... a){}
}
