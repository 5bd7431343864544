// Stand-in for Compose's LazyLayoutItemProvider: the item count.
package n;

public interface l_2 extends k_2 {
    int b();
}
