// Stand-in for an ads SDK listener-call interface.
package app.ads;
public interface ListenerCall {
void accept(Object o);
}
