package app.ads;

public final class IndexedItem {
    public final Operation owner;
    public final int index;

    public IndexedItem(Operation operation, int pos) {
        super();
        this.owner = operation;
        this.index = pos;
    }
}
