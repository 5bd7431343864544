// Stand-in: ads DI provider.
package app.ads;
public class RendererHolder {
public RendererHolder(Object... a){}
}
