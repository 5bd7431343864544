// Stand-in: ads SDK internal.
package app.ads;
public interface ActivityLogger {
default <T> T log(Object... a){return null;}
}
