/*
 * Named writer with a release method and a frame write taking a source, buffer, offset and
 * listener.
 */
package app.ads;

import java.nio.ByteBuffer;

public interface FrameWriter {
    public String getName();

    public void release();

    public void writeFrame(StreamSource source, ByteBuffer buffer, long offset, FrameListener listener);
}
