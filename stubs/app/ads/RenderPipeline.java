// Stand-in: ads DI provider.
package app.ads;
public class RenderPipeline {
public RenderPipeline(Object... a){}
}
