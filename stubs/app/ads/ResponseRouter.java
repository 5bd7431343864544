// Stand-in for an ads SDK holder of a response sink.
package app.ads;
public class ResponseRouter {
public CallbackSink sink;
}
