// Stand-in for an ads SDK response sink.
package app.ads;
public interface CallbackSink {
void put(Object response);
}
