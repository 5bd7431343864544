// Stand-in: ads SDK internal.
package app.ads;
public interface OverlayInfoSupplier {
default <T> T get(Object... a){return null;}
}
