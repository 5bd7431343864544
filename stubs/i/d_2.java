// Stand-in for Compose's AnimationScope: the current value.
package i;

public interface d_2 {
    Object c();
}
