// Stand-in: ads DI provider.
package app.ads;
public class RendererBase {
public RendererBase(Object... a){}
}
