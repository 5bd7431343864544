// Stand-in for Glide's CustomTarget: receives the loaded resource, or is cleared.
package targets;

public abstract class BaseTarget {
    public abstract void onReady(Object resource);

    public abstract void onCleared();
}
