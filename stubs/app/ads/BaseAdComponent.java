// Stand-in: ads DI provider.
package app.ads;
public class BaseAdComponent {
public ValueHolder holder;
public RenderTask createRenderer(Request a, RenderInfo b){return null;}
public EventSource getEventSource(){return null;}
public RenderService getRenderService(){return null;}
public Status getStatus(){return null;}
}
