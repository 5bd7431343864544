// Stand-in: ads DI provider.
package app.ads;
public class RendererHolder implements Provider3 {
public RendererHolder(Object... a){}
}
