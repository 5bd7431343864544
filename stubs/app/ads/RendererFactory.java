// Stand-in: ads DI provider.
package app.ads;
public class RendererFactory {
public RendererFactory(Object... a){}
}
