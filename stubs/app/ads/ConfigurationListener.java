// Stand-in: ads SDK internal.
package app.ads;
public interface ConfigurationListener {
default <T> T onConfiguration(Object... a){return null;}
}
