// Stand-in: ads DI provider.
package app.ads;
public class RendererProvider {
public RendererProvider(Object... a){}
}
