// Stand-in: ads SDK internal.
package app.ads;
public interface SignalListener {
default <T> T onSignal(Object... a){return null;}
}
