// Stand-in: ads DI provider.
package app.ads;
public class EventPipeline {
public EventPipeline(Object... a){}
}
