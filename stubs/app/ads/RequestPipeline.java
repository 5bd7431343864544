// Stand-in: ads DI provider.
package app.ads;
public class RequestPipeline {
public RequestPipeline(Object... a){}
}
