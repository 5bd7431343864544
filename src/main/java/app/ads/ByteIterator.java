/*
 * Iterates a ByteSeq one byte at a time, from index 0 up to the size read once at construction,
 * and throws NoSuchElementException after every byte has been returned.
 */
package app.ads;

import java.util.NoSuchElementException;

public final class ByteIterator extends BaseIterator {
    public final ByteSeq bytes;
    public int position;
    public final int size;

    public ByteIterator(ByteSeq bytes) {
        super(1);
        this.position = 0;
        this.bytes = bytes;
        this.size = bytes.size();
    }

    @Override
    public final byte nextByte() {
        int index = this.position;
        // position only advances when a byte is returned, so every call past the end keeps
        // throwing.
        if(index < this.size) {
            this.position = index + 1;
            return this.bytes.byteAt(index);
        }

        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size ? true : false;
    }
}
