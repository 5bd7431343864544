// Stand-in: ads DI provider.
package app.ads;
public class RenderTask implements Provider3 {
public RenderTask(Object... a){}
}
