// Stand-in for Compose's lazy layout key lookup: the key of an item index.
package i;

public class g0_2 {
    public final n.k_2 provider;

    public g0_2(int kind, n.k_2 provider) {
        this.provider = provider;
    }

    public Object y(int index) {
        return ((app.lazylist.ItemProvider) provider).getKey(index);
    }
}
