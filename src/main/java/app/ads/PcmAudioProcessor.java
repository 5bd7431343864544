/*
 * Rewrites queued PCM input of five accepted encodings into two bytes per sample. It sizes the
 * output buffer from the input byte count, then writes the bytes, then marks the input consumed.
 * onConfigure reports encoding 2 as the output for those five, returns NOT_SET for input that is
 * already encoding 2, and rejects anything else.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmAudioProcessor extends BaseAudioProcessor {
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size by encoding: 3 doubles the input, 4 halves it, 268435456 keeps it, 536870912
        // keeps two bytes of every three, and 805306368 keeps two of every four. Example: 6 input
        // bytes under 536870912 give (6 / 3) * 2 = 4 bytes.
        int outputSize = limit - position;
        switch (this.inputFormat.encoding) {
            case 3:
                outputSize += outputSize;
                break;
            case 4:
                outputSize /= 2;
                break;
            case 268435456:
                break;
            case 536870912:
                outputSize = (outputSize / 3) * 2;
                break;
            case 805306368:
                outputSize = outputSize / 2;
                break;
            default:
                throw new IllegalStateException();
        }

        ByteBuffer output = replaceOutputBuffer(outputSize);
        switch (this.inputFormat.encoding) {
            case 3:
                // Each input byte becomes a zero low byte followed by a high byte equal to its
                // unsigned value minus 128. Example: 0xFF gives 255 - 128 = 127.
                while (position < limit) {
                    output.put((byte) 0);
                    output.put((byte) ((byteBuffer.get(position) & 0xFF) - 128));
                    ++position;
                }

                break;
            case 4:
                // Reads a 4-byte float, clamps it to [-1, 1], scales it by 32767 and writes the
                // low byte then the high byte. Example: 0.5 gives 16383, written as 0xFF then
                // 0x3F.
                while (position < limit) {
                    output.put((byte) ((short) (Math.max(-1.0F, Math.min(byteBuffer.getFloat(position), 1.0f)) * 32767.0F) & 255));
                    output.put((byte) (((short) (Math.max(-1.0F, Math.min(byteBuffer.getFloat(position), 1.0f)) * 32767.0F) >> 8) & 255));
                    position += 4;
                }

                break;
            case 268435456:
                // Swaps each byte pair, which assumes the input holds whole two-byte samples.
                for (int i = position; i < limit; i += 2) {
                    output.put(byteBuffer.get(i + 1));
                    output.put(byteBuffer.get(i));
                }

                break;
            case 536870912:
                // Keeps the bytes at offsets 1 and 2 of each three-byte group.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position + 2));
                    position += 3;
                }

                break;
            case 805306368:
                // Keeps the bytes at offsets 2 and 3 of each four-byte group.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 2));
                    output.put(byteBuffer.get(position + 3));
                    position += 4;
                }

                break;
            default:
                throw new IllegalStateException();
        }

        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }

    @Override
    public final AudioFormat onConfigure(final AudioFormat format) throws UnhandledFormatException {
        // Every encoding accepted here matches a branch in queueInput, so that method's exception
        // is reached only for formats this method did not return an output for.
        switch (format.encoding) {
            case 3:
            case 4:
            case 268435456:
            case 536870912:
            case 805306368:
                return new AudioFormat(format.sampleRate, format.channelCount, 2);
            case 2:
                return AudioFormat.NOT_SET;
            default:
                throw new UnhandledFormatException(format);
        }
    }
}
