// Stand-in: ads SDK internal.
package app.ads;
public interface ContextListener {
default <T> T onContext(Object... a){return null;}
}
