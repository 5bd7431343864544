// Stand-in: ads SDK internal.
package app.ads;
public interface ValueReceiver {
default <T> T receive(Object... a){return null;}
}
