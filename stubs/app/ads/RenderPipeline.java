// Stand-in: ads DI provider.
package app.ads;
public class RenderPipeline implements Provider3 {
public RenderPipeline(Object... a){}
}
