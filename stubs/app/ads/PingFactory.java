// Stand-in: ads SDK internal.
package app.ads;
public interface PingFactory {
default PingBuilder newPing(Object... a){return null;}
default <T> T build(Object... a){return null;}
}
