/*
 * Iterator that yields exactly one value, which may be null, then reports exhaustion.
 */
package app.ads;

import java.util.NoSuchElementException;

public final class SingleItemIterator
extends BaseIterator {
    public boolean consumed;
    public final Object value;

    public SingleItemIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A second call throws NoSuchElementException, as the Iterator contract requires.
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
