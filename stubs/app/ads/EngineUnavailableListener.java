// Stand-in: ads SDK internal.
package app.ads;
public interface EngineUnavailableListener {
void onEngineUnavailable();
}
