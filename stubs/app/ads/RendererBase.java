// Stand-in: ads DI provider.
package app.ads;
public class RendererBase implements Provider3 {
public RendererBase(Object... a){}
}
