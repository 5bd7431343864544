// Stand-in for an ads SDK binder proxy of a callback sink.
package app.ads;
public interface CallbackSinkProxy extends CallbackSink, BinderProxyBase {}
