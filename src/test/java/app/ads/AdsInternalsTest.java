/*
 * Tests internals of the ads package directly: PcmAudioProcessor's PCM conversion, protobuf
 * unknown-field writing and sizing, AdCrypto's block encryption of an AdConfig, regex file-name
 * filtering, and a FLAC timestamp read that must not move the read position. Expected bytes come
 * from separate sources, such as a JDK RC4 cipher, MessageDigest and Base64, and are compared with
 * the code's output. One encryption test changes the shared ConfigRegistry flags and removes its
 * flag in a finally block, so later tests see the default.
 */
package app.ads;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdsInternalsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Feeds one buffer to a processor set up for 44.1 kHz stereo in the given encoding. It checks
     * that the whole input was used and returns the bytes from that single queueInput call.
     */
    private static byte[] pcm(int encoding, ByteBuffer in) {
        PcmAudioProcessor p = new PcmAudioProcessor();
        p.inputFormat = new AudioFormat(44100, 2, encoding);
        p.queueInput(in);
        assertEquals(in.limit(), in.position());
        byte[] out = new byte[p.outputBuffer.remaining()];
        p.outputBuffer.get(out);
        return out;
    }

    /**
     * Keeps the low 8 bits of each int, so values such as 0xFF need no cast.
     */
    private static byte[] b(int... v) {
        byte[] r = new byte[v.length];
        for (int i = 0; i < v.length; i++) r[i] = (byte) v[i];
        return r;
    }

    // Media: every input encoding becomes 16-bit little-endian PCM; unknown encodings are refused.
    @Test
    public void pcmConvertsToSixteenBit() {
        ByteBuffer u8 = ByteBuffer.wrap(b(9, 0x00, 0x80, 0xFF));
        // Position 1 skips the leading 9, so only bytes from position to limit are converted.
        // 0x00, 0x80 and 0xFF become the 16-bit samples 0x8000, 0x0000 and 0x7F00.
        u8.position(1);
        assertArrayEquals(b(0, 0x80, 0, 0, 0, 0x7F), pcm(3, u8));
        ByteBuffer f = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putFloat(1f).putFloat(-1f).putFloat(0.5f).putFloat(2f);
        f.flip();
        // 1f maps to 0x7FFF, -1f to 0x8001 and 0.5f to 0x3FFF. 2f is clamped to 0x7FFF rather than
        // wrapping.
        assertArrayEquals(b(0xFF, 0x7F, 0x01, 0x80, 0xFF, 0x3F, 0xFF, 0x7F), pcm(4, f));
        // Two-byte samples have their bytes swapped. Three- and four-byte samples keep only their
        // two highest-addressed bytes, so 1,2,3 becomes 2,3.
        assertArrayEquals(b(2, 1, 4, 3), pcm(268435456, ByteBuffer.wrap(b(1, 2, 3, 4))));
        assertArrayEquals(b(2, 3, 5, 6), pcm(536870912, ByteBuffer.wrap(b(1, 2, 3, 4, 5, 6))));
        assertArrayEquals(b(3, 4, 7, 8), pcm(805306368, ByteBuffer.wrap(b(1, 2, 3, 4, 5, 6, 7, 8))));
        // Encoding 2 is the output encoding itself, so queueInput refuses it.
        assertThrows(IllegalStateException.class, () -> pcm(2, ByteBuffer.wrap(b(1, 2))));
        AudioFormat out = new PcmAudioProcessor().onConfigure(new AudioFormat(22050, 1, 536870912));
        // onConfigure keeps the rate and channel count and sets encoding 2. It returns NOT_SET for
        // input that already has encoding 2 and throws on encoding 6.
        assertEquals(Arrays.asList(22050, 1, 2), Arrays.asList(out.sampleRate, out.channelCount, out.encoding));
        assertSame(AudioFormat.NOT_SET, new PcmAudioProcessor().onConfigure(new AudioFormat(22050, 1, 2)));
        assertThrows(UnhandledFormatException.class, () -> new PcmAudioProcessor().onConfigure(new AudioFormat(22050, 1, 6)));
    }

    // Protobuf: unknown fields of every wire type (group framed by start/end tags) written and sized.
    @Test
    public void unknownFieldsWireBytes() {
        // Tags are protobuf keys, the field number shifted left three plus the wire type: 8 is
        // varint, 17 fixed64, 26 length-delimited, 35 start group, 45 fixed32 and 48 varint.
        UnknownFields group = UnknownFields.newMutable();
        group.storeField(8, 1L);
        UnknownFields u = UnknownFields.newMutable();
        u.storeField(8, 150L);
        u.storeField(17, 0x0102030405060708L);
        u.storeField(26, ByteData.copyOf(b('h', 'i')));
        u.storeField(35, group);
        u.storeField(45, 0x01020304);
        // Five equal entries under one tag are all kept and written in order, not merged.
        for (int i = 0; i < 5; i++) u.storeField(48, 0L);
        CodedOutput out = new CodedOutput();
        u.writeTo(new ModuleConfig(out));
        // 150 is written as the varint 0x96 0x01. The group's body 0x08 0x01 sits between its
        // start tag 0x23 and its end tag 0x24. Fixed-width values are little-endian.
        byte[] expected = b(0x08, 0x96, 0x01, 0x11, 8, 7, 6, 5, 4, 3, 2, 1, 0x1A, 2, 'h', 'i', 0x23, 0x08, 0x01, 0x24,
                0x2D, 4, 3, 2, 1, 0x30, 0, 0x30, 0, 0x30, 0, 0x30, 0, 0x30, 0);
        assertArrayEquals(expected, out.toByteArray());
        // computeSize must agree with the number of bytes actually written.
        assertEquals(expected.length, u.computeSize());
        UnknownFields bad = UnknownFields.newMutable();
        // Tag 14 carries wire type 6, which protobuf does not define. Writing it throws
        // RuntimeException and sizing it throws IllegalStateException.
        bad.storeField(14, 1L);
        assertThrows(RuntimeException.class, () -> bad.writeTo(new ModuleConfig(new CodedOutput())));
        assertThrows(IllegalStateException.class, bad::computeSize);
        // EMPTY is immutable; only instances from newMutable accept fields.
        assertThrows(UnsupportedOperationException.class, () -> UnknownFields.EMPTY.storeField(8, 1L));
    }

    // Ads signals: a 600-byte config goes out as three 256-byte blocks (255, 255, 90 bytes of data, RC4 under
    // the first 32 chars of the key) plus the MD5 of the whole message, Base64 URL-safe, unwrapped, unpadded.
    @Test
    public void encryptChunksAndEncodes() throws Exception {
        ConfigBuilder builder = AdConfig.newBuilder();
        builder.setLabel("x".repeat(597));
        byte[] message = ((AdConfig) builder.build()).toByteArray();
        // 597 label bytes, one tag byte and a two-byte length give exactly 600, so the data splits
        // into 255, 255 and 90 bytes.
        assertEquals(600, message.length);
        String key = "0123456789abcdef0123456789ABCDEF-ignored";
        Cipher rc4 = Cipher.getInstance("ARCFOUR");
        rc4.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.substring(0, 32).getBytes("UTF-8"), "ARCFOUR"));
        // Every block below is XORed with these same first 256 keystream bytes, so each block must
        // be encrypted with a freshly initialised RC4 state.
        byte[] stream = rc4.doFinal(new byte[256]);
        String s = AdCrypto.encrypt((AdConfig) builder.build(), key);
        byte[] out = Base64.getUrlDecoder().decode(s);
        // Re-encoding without padding must give back the same string, which shows it is URL-safe
        // and unpadded.
        assertEquals(s, Base64.getUrlEncoder().withoutPadding().encodeToString(out));
        int p = 0;
        // Each block takes 259 output bytes. That is the header 0x0A 0x80 0x02 (field 1, length
        // 256) plus 256 encrypted bytes, whose first byte is the data length. The third block
        // starts at data offset 510 and holds 90 bytes.
        for (int start = 0; start < 600; start += 255, p += 259) {
            int len = Math.min(255, 600 - start);
            assertArrayEquals(b(0x0A, 0x80, 0x02), Arrays.copyOfRange(out, p, p + 3));
            byte[] plain = new byte[len + 1];
            // Only the length byte and the data are checked; any bytes after them in the last
            // block's 256 are not.
            for (int i = 0; i <= len; i++) plain[i] = (byte) (out[p + 3 + i] ^ stream[i]);
            assertEquals(len, plain[0] & 0xFF);
            assertArrayEquals(Arrays.copyOfRange(message, start, start + len), Arrays.copyOfRange(plain, 1, len + 1));
        }
        // After the blocks comes field 2 with length 16, holding the MD5 of the unencrypted
        // 600-byte message.
        assertArrayEquals(b(0x12, 16), Arrays.copyOfRange(out, p, p + 2));
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(message), Arrays.copyOfRange(out, p + 2, p + 18));
    }

    // An empty config is replaced by a keyed block: MD5 of the 240-byte block, then length, the timeout-4096 config.
    @Test
    public void encryptEmptyConfigAndMissingCipher() throws Exception {
        // An empty config with a null key gives one 256-byte block. It holds a 16-byte MD5 over
        // the other 240 bytes, then a length byte and the serialised config with timeout 4096.
        byte[] out = Base64.getUrlDecoder().decode(AdCrypto.encrypt(AdConfig.getDefaultInstance(), null));
        assertEquals(256, out.length);
        ConfigBuilder builder = AdConfig.newBuilder();
        builder.setTimeout(4096L);
        byte[] cfg = ((AdConfig) builder.build()).toByteArray();
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(Arrays.copyOfRange(out, 16, 256)), Arrays.copyOfRange(out, 0, 16));
        assertEquals(cfg.length, out[16]);
        assertArrayEquals(cfg, Arrays.copyOfRange(out, 17, 17 + cfg.length));
        // With BLOCK_ENCODING off, encrypting with a real key throws GeneralSecurityException.
        ConfigRegistry.instance.flags.put(ConfigFlags.BLOCK_ENCODING, false);
        try {
            assertThrows(GeneralSecurityException.class, () -> AdCrypto.encrypt(AdConfig.getDefaultInstance(), "k"));
        } finally {
            ConfigRegistry.instance.flags.remove(ConfigFlags.BLOCK_ENCODING);
        }
    }

    // Cache clean-up: only whole-name matches are listed.
    @Test
    public void patternFilterMatchesWholeNames() throws Exception {
        File dir = tmp.getRoot();
        // Neither a suffix after the match nor a prefix before it is accepted, so the pattern must
        // match the whole name.
        for (String n : new String[] {"ad_12.tmp", "ad_12.tmp.bak", "xad_3.tmp"}) new File(dir, n).createNewFile();
        assertArrayEquals(new String[] {"ad_12.tmp"}, dir.list(new PatternFilenameFilter(Pattern.compile("ad_\\d+\\.tmp"))));
        // A null pattern fails when the filter is constructed, not on first use.
        assertThrows(NullPointerException.class, () -> new PatternFilenameFilter(null));
    }
    // Media: the FLAC timestamp search only peeks at a frame header, so the read position stays where it was.
    @Test
    public void flacSearchPeeksFrameHeader() throws Exception {
        // In-memory input over 32 bytes. read moves both the position and the peek position, peek
        // moves only the peek position, and peekFully always reports success.
        class Input implements MediaInput, BufferedMediaInput {
            final byte[] data = new byte[32];
            int position, peek;
            public long getLength() { return data.length; }
            public long getPeekPosition() { return peek; }
            public long getPosition() { return position; }
            public void resetPeekPosition() { peek = position; }
            public int read(byte[] b, int o, int n) { n = Math.min(n, data.length - position); System.arraycopy(data, position, b, o, n); position += n; peek = position; return n; }
            public int peek(byte[] b, int o, int n) { n = Math.min(n, data.length - peek); System.arraycopy(data, peek, b, o, n); peek += n; return n; }
            public boolean peekFully(byte[] b, int o, int n, boolean end) { peek(b, o, n); return true; }
            public boolean advancePeekPosition(int n, boolean end) { peek += n; return true; }
        }
        Input in = new Input();
        // The first two bytes equal the 0xFFF8 value given to MediaSource; the rest stay zero.
        in.data[0] = (byte) 0xFF;
        in.data[1] = (byte) 0xF8;
        StreamMetadata metadata = new StreamMetadata();
        metadata.totalSamples = 4096;
        // The search returns 4096, the totalSamples value, and the read position must still be 0
        // afterwards.
        assertEquals(4096, new MediaSource(metadata, 0xFFF8).readTimestamp(in));
        assertEquals(0, in.getPosition());
    }
}
