// Stand-in: ads DI provider.
package app.ads;
public class RendererFactory implements Provider3 {
public RendererFactory(Object... a){}
}
