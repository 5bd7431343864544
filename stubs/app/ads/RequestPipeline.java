// Stand-in: ads DI provider.
package app.ads;
public class RequestPipeline implements Provider3 {
public RequestPipeline(Object... a){}
}
