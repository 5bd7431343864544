// Stand-in for Compose's LazyLayoutItemProvider (another name of n.l_2).
package app.lazylist;

public interface ItemProvider extends n.l_2 {
    Object getItem(int index);

    int getItemCount();

    Object getKey(int index);

    default int b() {
        return getItemCount();
    }
}
