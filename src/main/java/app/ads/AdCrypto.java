/*
 * Serializes an AdConfig and returns it as unpadded URL-safe Base64, along one of two paths chosen
 * by the BLOCK_ENCODING flag. One path passes the whole message through the shared cipher. The
 * other splits the message into 255-byte chunks, turns each into a 256-byte block through twelve
 * layers and an optional RC4 pass, and attaches a digest of the whole message. Digests come from
 * the static digest field. hash calls startSeeding and then waits up to two seconds on seedLatch
 * before reading that field, so a block-path call can block or fail while the digest is not ready.
 */
package app.ads;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import cipher.ComposableLambdas;
import rc4.Rc4State;

public abstract class AdCrypto {
    /**
     * Held for the whole of hash, so two hash calls never reset or feed the shared digest at the
     * same time.
     */
    public static final Object digestLock = new Object();
    /**
     * Not assigned in this class; hash reads it only after seedLatch opens, and throws
     * NoSuchAlgorithmException if it is still null then.
     */
    public static MessageDigest digest = null;
    /**
     * startSeeding sets this under seedLock, so the init thread starts only on the call that finds
     * it false.
     */
    public static boolean seeded = false;
    public static final Object seedLock = new Object();
    /**
     * With a count of one, a single countDown opens it for every later hash call.
     */
    public static final CountDownLatch seedLatch = new CountDownLatch(1);

    /**
     * A ConfigRegistry flag entry of null would fail when unboxed to Boolean, so the flag must be
     * present.
     */
    public static String encrypt(AdConfig config, String secret) throws UnsupportedEncodingException, GeneralSecurityException {
        byte[] message = config.toByteArray();
        ConfigFlag blockFlag = ConfigFlags.BLOCK_ENCODING;
        GeneratedMessageBase built;
        byte[] encoded;
        // With the block flag off, the whole message goes through the shared cipher with secret as
        // extra bytes (empty when null), and the result is marked level 3.
        if (!(Boolean) ConfigRegistry.instance.flags.get(blockFlag)) {
            // The cipher path has no fallback; without a shared cipher it fails here.
            if (ComposableLambdas.cipher == null) {
                throw new GeneralSecurityException();
            }
            // String.getBytes() uses the platform default charset, while the block path encodes
            // the secret in UTF-8.
            byte[] secretBytes = secret != null ? secret.getBytes() : new byte[0];
            byte[] encrypted = ComposableLambdas.cipher.encrypt(message, secretBytes);
            ConfigMessageBuilder builder = ConfigMessage.newBuilder();
            builder.addBlock(ByteData.copyOf(encrypted));
            // This is the same guard every ConfigBuilder setter uses: a builder already marked
            // built calls copyOnWrite and clears the flag before its instance is changed.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigMessage.setLevel((ConfigMessage) builder.instance, 3);
            built = builder.build();
            encoded = ((ConfigMessage) built).toByteArray();
        } else {
            // Split the message into 255-byte chunks
            Vector messageArray = null;
            // Chunk count is the ceiling of length/255. For example, 600 bytes gives (600+254)/255
            // = 3 chunks: 0–255, 255–510 and 510–600 (90 bytes).
            int block = message.length;
            if (block > 0) {
                block += 254;
                int count = block / 255;
                Vector chunks = new Vector<>();
                int partition = 0;
                while (true) {
                    if (partition >= count) {
                        messageArray = chunks;
                        break;
                    }
                    int start = partition * 255;
                    try {
                        int end = message.length;
                        if (end - start > 255) {
                            end = start + 255;
                        }
                        chunks.add(Arrays.copyOfRange(message, start, end));
                        partition++;
                    } catch (IndexOutOfBoundsException e) {
                        break;
                    }
                }
            }
            // An empty message yields no chunks, so a fresh AdConfig with only its timeout set is
            // framed as one block with the digest prefix instead.
            if (messageArray == null || messageArray.size() == 0) {
                ConfigBuilder configBuilder = AdConfig.newBuilder();
                configBuilder.setTimeout(4096L);
                encoded = obfuscateBlock(((AdConfig) configBuilder.build()).toByteArray(), secret, true);
            } else {
                ConfigMessageBuilder builder = ConfigMessage.newBuilder();
                int size = messageArray.size();
                for (int index = 0; index < size; index++) {
                    // Each chunk is at most 255 bytes, so with the flag false it fits the block
                    // frame unpadded or padded; the range 0–256 takes the whole 256-byte result.
                    builder.addBlock(ByteData.copyOfRange(obfuscateBlock((byte[]) messageArray.get(index), secret, false), 0, 256));
                }
                // The key is the digest of the unchunked message, so this path can throw
                // NoSuchAlgorithmException when the digest is not ready.
                LiteralByteData key = ByteData.copyOf(hash(message));
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConfigMessage.setKey((ConfigMessage) builder.instance, key);
                built = builder.build();
                encoded = ((ConfigMessage) built).toByteArray();
            }
        }
        return Base64.encodeToString(encoded, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Builds a 256-byte block: a length byte, the data, and random padding up to limit+1 bytes.
     * When the flag is true, the digest of that frame goes in front. Then the layers write into a
     * new array, and RC4 is XORed over it when a secret is given. Input longer than the limit is
     * replaced by a fresh AdConfig with only its timeout set.
     */
    public static byte[] obfuscateBlock(byte[] bytes, String secret, boolean obfuscateKey) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        ConfigBuilder configBuilder;
        byte[] digestBytes = null;
        byte[] padding = null;

        // The flag true leaves 240 framed bytes and 16 for the digest; false leaves all 256 for
        // the frame.
        int limit = true != obfuscateKey ? 255 : 239;
        if (bytes.length > limit) {
            configBuilder = AdConfig.newBuilder();
            configBuilder.setTimeout(4096L);
            bytes = ((AdConfig) configBuilder.build()).toByteArray();
        }

        int numBytes = bytes.length;
        if (numBytes < limit) {
            padding = new byte[(limit - numBytes)];
            new SecureRandom().nextBytes(padding);

            // For example, 100 bytes with the flag false gives [100][100 data bytes][155 random
            // bytes], which is 256 bytes. A length of 255 is stored as the byte -1.
            bytes = ByteBuffer.allocate(limit + 1).put((byte) numBytes).put(bytes).put(padding).array();
        } else {

            // Input exactly at the limit needs no padding; the frame is just the length byte plus
            // the data.
            bytes = ByteBuffer.allocate(limit + 1).put((byte) numBytes).put(bytes).array();
        }
        int blockSize = 256;
        if (obfuscateKey) {
            // The digest covers the random padding too, so the prefix differs on each call even
            // for equal input.
            digestBytes = hash(bytes);
            // The 240-byte frame plus the digest must fit the 256-byte buffer, so this expects a
            // digest of at most 16 bytes.
            bytes = ByteBuffer.allocate(blockSize).put(digestBytes).put(bytes).array();
        }
        byte[] computed = new byte[blockSize];
        TransformLayer[] substitutionLayers;
        substitutionLayers = new LayerSet().layers;

        int index = 0;
        // Each of the first twelve layers gets the same framed input and the same output array, so
        // LayerSet must hold at least twelve layers.
        for (int i = 0; i < 12; i++) {
            substitutionLayers[i].apply(bytes, computed);
        }
        // This step runs only for a non-empty secret. The key is its first 32 chars in UTF-8, and
        // the RC4 keystream is XORed over all 256 output bytes. A null or empty secret leaves the
        // layer output unchanged.
        if (secret != null && secret.length() > 0) {
            // The 32-char cut is in chars, so non-ASCII text can give a key longer than 32 bytes.
            byte[] key = (secret.length() > 32 ? secret.substring(0, 32) : secret).getBytes("UTF-8");
            Rc4State rc4 = new Rc4State(key, 3);
            int i = rc4.i;
            int j = rc4.j;
            // XOR the output with the RC4 keystream
            for (; index < 256; index++) {
                i++;
                i &= 0xff;
                byte[] box = rc4.box;
                byte swap = box[i];
                // The + binds before &, so a negative signed byte still gives (j + unsigned swap)
                // mod 256.
                j = j + swap & 0xff;
                box[i] = box[j];
                box[j] = swap;
                byte plain = computed[index];
                // Same precedence: for box[i] = -56 (200 unsigned) and swap = 100, (-56+100)&0xff
                // = 44, which matches (200+100) mod 256.
                computed[index] = (byte) (box[box[i] + swap & 0xff] ^ plain);
            }
            rc4.i = i;
            rc4.j = j;
        }
        return computed;
    }

    /**
     * An interrupt during the wait is swallowed and treated like a timeout, which ends in
     * NoSuchAlgorithmException. Once the latch is open, later calls do not wait.
     */
    public static byte[] hash(byte[] message) throws NoSuchAlgorithmException {
        synchronized (digestLock) {
            startSeeding();
            MessageDigest msgDigest = null;
            try {
                if (seedLatch.await(2, TimeUnit.SECONDS)) {
                    msgDigest = digest;
                }
            } catch (InterruptedException e) {
            }
            if (msgDigest == null){
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
            msgDigest.reset();
            msgDigest.update(message);
            byte[] result = digest.digest();
            return result;
        }
    }

    public static void startSeeding() {
        synchronized (seedLock) {
            if (!seeded) {
                seeded = true;
                new Thread(new DigestInitTask(0, 0)).start();
            }
            return;
        }
    }
}
