// Stand-in: ads DI provider.
package app.ads;
public class RendererProvider implements Provider3 {
public RendererProvider(Object... a){}
}
