// Stand-in for Glide's RequestListener (failure side).
package listeners;

public interface LoadListener {
    void onLoadFailed(engine.LoadFailure failure);
}
