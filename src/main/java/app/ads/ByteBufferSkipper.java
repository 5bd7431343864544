/*
 * Box subclass whose skipRemaining consumes a ByteBuffer's unread bytes by advancing its position
 * to the limit.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSkipper extends Box {
    public ByteBufferSkipper(String name) {
        super(name);
    }

    @Override
    public final void skipRemaining(ByteBuffer bb) {
        ((Buffer) bb).position(bb.position() + bb.remaining());
    }
}
