// Stand-in: ads SDK internal.
package app.ads;
public interface EngineLoader {
default <T> T release(Object... a){return null;}
}
