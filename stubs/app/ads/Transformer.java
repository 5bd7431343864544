// Stand-in: ads futures helper.
package app.ads;
public interface Transformer {
default <T> T apply(Object... a){return null;}
}
