/*
 * Immutable pair of an owning Operation and an int index.
 */
package app.ads;

public final class IndexedItem {
    public final Operation owner;
    public final int index;

    public IndexedItem(Operation owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }
}
