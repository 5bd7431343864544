// Stand-in: ads SDK internal.
package app.ads;
public interface SignalProvider {
default PendingResult fetch(Object... a){return null;}
}
