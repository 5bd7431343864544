// Stand-in: ads SDK internal.
package app.ads;
public interface ListeningExecutor {
default <T> T submit(Object... a){return null;}
}
