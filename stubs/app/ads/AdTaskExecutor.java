// Stand-in: ads SDK internal.
package app.ads;
public interface AdTaskExecutor {
default <T> T execute(Object... a){return null;}
}
