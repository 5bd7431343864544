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
        int size = this.position;
        if(size < this.size) {
            this.position = size + 1;
            return this.bytes.byteAt(size);
        }

        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size ? true : false;
    }
}
