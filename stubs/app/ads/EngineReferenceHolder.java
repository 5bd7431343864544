// Stand-in: ads SDK internal.
package app.ads;
public interface EngineReferenceHolder {
default <T> T release(Object... a){return null;}
}
