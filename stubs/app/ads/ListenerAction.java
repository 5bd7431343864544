// Stand-in for ExoPlayer's ListenerSet.Event: one call on a listener.
package app.ads;
public interface ListenerAction {
void accept(Object listener);
}
