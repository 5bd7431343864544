// Stand-in: ads SDK internal.
package app.ads;
public interface CompletionSignal {
default <T> T signal(Object... a){return null;}
}
