// Stand-in: ads DI provider.
package app.ads;
public class RenderTask {
public RenderTask(Object... a){}
}
