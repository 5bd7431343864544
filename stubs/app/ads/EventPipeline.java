// Stand-in: ads DI provider.
package app.ads;
public class EventPipeline implements Provider3 {
public EventPipeline(Object... a){}
}
