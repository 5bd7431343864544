/*
 * Each constructor picks a role, and the four shared fields kind, value, payload and count are
 * reused for it: a text shingle hasher, a bounded snapshot queue, a preference-backed flag, a
 * key-ordered sparse map read through a moving cursor, an in-memory byte source, an event
 * forwarder, and two timestamp seekers. Each method casts payload and value to what its role's
 * constructor stored, so a method only works on an instance built for that role. In seekTo and
 * onSeekFinished, kind picks the seek strategy; the byte source uses it as its read offset.
 */
package app.ads;

import android.net.Uri;
import android.util.Base64OutputStream;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class MediaSource implements ReadableSource, TimestampSearcher, ListenerAction {

    /**
     * Role-specific: the seek strategy (1 for packets), the number of distinct shingles to gather,
     * or the byte source's read offset.
     */
    public int kind;
    /**
     * Role-specific: the queue lock, the flag default, the frame sample holder, the packet scratch
     * buffer, the open uri, copied bytes, or the second event.
     */
    public Object value;
    /**
     * Role-specific and final: the hasher, snapshot list, flag key, sparse map, byte array,
     * timestamp shifter, stream metadata, or first event.
     */
    public final Object payload;
    /**
     * Role-specific: the shingle length, the next snapshot sequence, the flag type code, the map
     * cursor (-1 before first use), bytes left, the frame marker, the readPcr argument, or the
     * event int.
     */
    public int count;

    /**
     * Queue role: value is a private lock object and count starts at 0, so the first snapshot gets
     * sequence 0.
     */
    public MediaSource() {
        this.kind = 2;
        this.value = new Object();
        this.payload = new LinkedList<>();
    }

    /**
     * Gathers distinct lower-cased shingles of count consecutive words from the texts the sorted
     * segments point to, stopping once kind are collected. It then writes each shingle's hash to
     * the holder's Base64 stream and returns the holder's string form. The sort reorders the
     * caller's list.
     */
    public String buildHash(ArrayList texts, ArrayList segments) {
        Collections.sort(segments, new SortComparator(4));
        HashSet hashSet = new HashSet<>();
        segmentLoop:
        for (int segmentIndex = 0; segmentIndex < segments.size(); segmentIndex++) {
            // NFKC and Locale.US lower-casing make compatibility forms and case variants of a word
            // yield the same shingle.
            String[] lines = Normalizer.normalize((CharSequence) texts.get(((TextSegment) segments.get(segmentIndex)).index), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                    String line = lines[lineIndex];
                    if (line.contains("'")) {
                        // Splits a possessive "'s" off its word and blanks out every other apostrophe.
                        StringBuilder builder = new StringBuilder(line);
                        // Scanning starts at index 1 and stops before the last character, so an
                        // apostrophe at either end, as in "dogs'", is left alone.
                        int pos = 1;
                        boolean changed = false;
                        while (true) {
                            int afterNext = pos + 2;
                            if (afterNext > builder.length()) {
                                break;
                            }
                            if (builder.charAt(pos) == '\'') {
                                if (builder.charAt(pos - 1) != ' ') {
                                    int next = pos + 1;
                                    if ((builder.charAt(next) == 's' || builder.charAt(next) == 'S')
                                            && (afterNext == builder.length() || builder.charAt(afterNext) == ' ')) {
                                        builder.insert(pos, ' ');
                                        // Together with the increment below, this skips the moved
                                        // apostrophe and the s, so they are not seen again.
                                        pos = afterNext;
                                    }
                                    else {
                                        builder.setCharAt(pos, ' ');
                                    }
                                }
                                else {
                                    builder.setCharAt(pos, ' ');
                                }
                                changed = true;
                            }
                            pos++;
                        }
                        String replaced;
                        if (changed) {
                            replaced = builder.toString();
                        }
                        else {
                            replaced = null;
                        }
                        if (replaced != null) {
                            this.value = replaced;
                            line = replaced;
                        }
                    }
                    String[] words = Placeholders.Util.tokenize(line, true);
                    // A line with fewer than count tokens adds nothing.
                    if (words.length >= this.count) {
                        // Collects shingles of `count` consecutive words until `kind` distinct ones are gathered.
                        int start = 0;
                        startLoop:
                        while (start < words.length) {
                            String shingle = "";
                            int offset = 0;
                            while (true) {
                                if (offset >= this.count) {
                                    hashSet.add(shingle);
                                    // Example with count 3 and kind 5: tokens a, b, c, d add "a b
                                    // c" and "b c d", then the window from c runs out of words and
                                    // the line ends; the whole scan stops at 5 distinct shingles.
                                    if (hashSet.size() < this.kind) {
                                        start++;
                                        continue startLoop;
                                    }
                                    break segmentLoop;
                                }
                                int wordIndex = start + offset;
                                if (wordIndex >= words.length) {
                                    break;
                                }
                                if (offset > 0) {
                                    shingle = String.valueOf(shingle).concat(" ");
                                }
                                String prefix = String.valueOf(shingle);
                                String word = String.valueOf(words[wordIndex]);
                                if (word.length() != 0) {
                                    shingle = prefix.concat(word);
                                }
                                else {
                                    shingle = new String(prefix);
                                }
                                offset++;
                            }
                            break;
                        }
                        if (hashSet.size() >= this.kind) {
                            break segmentLoop;
                        }
                    }
                }
            }
        }
        TaggedHolder holder = new TaggedHolder(11);
        // HashSet order is unspecified, so hashes are written in no particular order; an
        // IOException stops the rest from being written, but the partial string is still returned.
        for (String text : (HashSet<String>) hashSet) {
            try {
                byte[] hash = ((Hasher) this.payload).hash(text);
                ((Base64OutputStream) holder.second).write(hash);
                continue;
            }
            catch (IOException e) {
                AdLogger.logError("Error while writing hash to byteStream", e);
            }
            break;
        }
        return holder.toString();
    }

    /**
     * Adds a snapshot under the queue lock and drops the oldest once 10 are held, so the list
     * never exceeds 10. It stamps the snapshot with the next sequence number before scoring it.
     */
    public void enqueue(ContentSnapshot snapshot) {
        synchronized (this.value) {
            if (((List) this.payload).size() >= 10) {
                int size = ((List) this.payload).size();
                AdLogger.logMessage(new StringBuilder(41).append("Queue is full, current size = ").append(size).toString());
                ((List) this.payload).remove(0);
            }
            snapshot.sequence = this.count++;
            synchronized (snapshot.lock) {
                int length = snapshot.length;
                int sequence = snapshot.sequence;
                int score;
                if (snapshot.fixedScore) {
                    score = snapshot.sequenceFactor;
                }
                else {
                    // Example: length 50 times lengthFactor 2 plus sequence 3 times sequenceFactor
                    // 5 gives 115; the check below only ever raises the stored score.
                    score = length * snapshot.lengthFactor + sequence * snapshot.sequenceFactor;
                }
                if (score > snapshot.score) {
                    snapshot.score = score;
                }
            }
            ((List) this.payload).add(snapshot);
        }
    }

    /**
     * Scans forward from the peek position one byte at a time for a big-endian 16-bit value equal
     * to count whose header passes the frame check. On a match it leaves the peek position on that
     * frame and returns the holder's sampleNumber. If none is found while more than 6 bytes
     * remain, it moves the peek position to the end and returns totalSamples.
     */
    public long readTimestamp(MediaInput input) throws IOException {
        while (input.getPeekPosition() < input.getLength() + -6L) {
            StreamMetadata metadata = (StreamMetadata) this.payload;
            int frameStartMarker = this.count;
            SampleNumberHolder sampleHolder = (SampleNumberHolder) this.value;
            long peekPosition = input.getPeekPosition();
            byte[] header = new byte[2];
            BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
            bufferedInput.peekFully(header, 0, 2, false);
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) == frameStartMarker) {
                media.ParsableBytes scratch = new media.ParsableBytes(16, 2);
                System.arraycopy(header, 0, scratch.data, 0, 2);
                byte[] data = scratch.data;
                int total;
                int read;
                // Peeks up to 14 more bytes after the 2 already copied; a -1 ends early, and
                // setLimit keeps only what arrived.
                for (total = 0; total < 14; total += read) {
                    read = bufferedInput.peek(data, 2 + total, 14 - total);
                    if (read == -1) {
                        break;
                    }
                }
                scratch.setLimit(total);
                // Rewinds the peek to the candidate's start, so a passing check leaves it there
                // and a failing one retries one byte later.
                input.resetPeekPosition();
                bufferedInput.advancePeekPosition((int) (peekPosition - input.getPosition()), false);
                if (flac.FrameReader.checkFrameHeader(scratch, metadata, frameStartMarker, sampleHolder)) {
                    break;
                }
            }
            else {
                input.resetPeekPosition();
                bufferedInput.advancePeekPosition((int) (peekPosition - input.getPosition()), false);
            }
            bufferedInput.advancePeekPosition(1, false);
        }
        if (input.getPeekPosition() >= input.getLength() + -6L) {
            long length = input.getLength();
            long peekPosition = input.getPeekPosition();
            ((BufferedMediaInput) input).advancePeekPosition((int) (length - peekPosition), false);
            return ((StreamMetadata) this.payload).totalSamples;
        }
        return ((SampleNumberHolder) this.value).sampleNumber;
    }

    /**
     * Appends a format under key; keys must never decrease, and repeating the last key requires
     * the last stored format to be non-null. A cursor of -1 is only allowed while the map is
     * empty, and it is reset to 0.
     */
    public void putSparse(int key, TrackFormat format) {
        int current = this.count;
        if (current == -1) {
            assertions.Checks.checkState(((SparseArray) this.payload).size() == 0);
            this.count = 0;
        }
        if (((SparseArray) this.payload).size() > 0) {
            SparseArray entries = (SparseArray) this.payload;
            int lastKey = entries.keyAt(entries.size() - 1);
            assertions.Checks.checkArgument(key >= lastKey);
            if (lastKey == key) {
                SparseArray lastEntries = (SparseArray) this.payload;
                ((TrackFormat) lastEntries.valueAt(lastEntries.size() - 1)).getClass();
            }
        }
        ((SparseArray) this.payload).append(key, format);
    }

    /**
     * Removes at most one other snapshot that duplicates the argument, never the argument itself
     * by identity. It matches by textHash when zzI() is false, by viewHash when zzI() is true and
     * zzJ() is false, and removes none when both are true. Both checks are re-read for every
     * element.
     */
    public void removeDuplicate(ContentSnapshot snapshot) {
        synchronized (this.value) {
            Iterator iterator = ((List) this.payload).iterator();
            while (iterator.hasNext()) {
                ContentSnapshot other = (ContentSnapshot) iterator.next();
                if (!zzt.zzo().b().zzI()) {
                    if (snapshot != other && other.textHash.equals(snapshot.textHash)) {
                        iterator.remove();
                        return;
                    }
                    continue;
                }
                if (!zzt.zzo().b().zzJ() && snapshot != other && other.viewHash.equals(snapshot.viewHash)) {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    /**
     * Reads the key from the current FlagStore's prefs with value as the default, using the type
     * code in count: 1 boolean, 2 long, 3 float widened to double, anything else string. With no
     * current store it notifies the registered listener, if any, and returns the default.
     */
    public Object getValue() {
        FlagStore store = (FlagStore) FlagRegistry.current.get();
        if (store == null) {
            if (FlagRegistry.listener.get() != null) {
                ((FlagListener) FlagRegistry.listener.get()).onMissing();
            }
            return this.value;
        }
        else {
            switch (this.count - 1) {
                case 0: {
                    return store.source.prefs.getBoolean(((String) this.payload), ((Boolean) this.value).booleanValue());
                }
                case 1: {
                    try {
                        return store.source.prefs.getLong(((String) this.payload), ((Long) this.value).longValue());
                    }
                    catch (ClassCastException ignored) {
                    }
                    // Reached when getLong threw ClassCastException: the key is read again as an
                    // int, with the default narrowed to int, and the result is widened back to
                    // long.
                    return (long) store.source.prefs.getInt(((String) this.payload), (int) ((Long) this.value).longValue());
                }
                default: {
                    if (this.count != 3) {
                        return store.source.prefs.getString((String) this.payload, (String) this.value);
                    }
                    return (double) store.source.prefs.getFloat((String) this.payload, (float) ((Double) this.value).doubleValue());
                }
            }
        }
    }

    /**
     * Returns the value of the entry with the greatest key not above key, or the first entry when
     * key is below every key. It steps the cursor in count back and then forward from where the
     * last call left it, and the map must not be empty. Example with keys 0, 100, 200: key 150
     * lands on 100, then key 50 steps back to 0.
     */
    public Object valueAt(int key) {
        if (this.count == -1) {
            this.count = 0;
        }
        while (true) {
            int index = this.count;
            if (index <= 0 || key >= ((SparseArray) this.payload).keyAt(index)) {
                while (this.count < ((SparseArray) this.payload).size() - 1 && key >= ((SparseArray) this.payload).keyAt(this.count + 1)) {
                    this.count++;
                }
                return ((SparseArray) this.payload).valueAt(this.count);
            }
            this.count--;
        }
    }

    public MediaSource(int variant) {
        callbacks.Callbacks fallback = callbacks.Callbacks.NO_OP;
        this.kind = 4;
        this.payload = new SparseArray<>();
        this.value = fallback;
        this.count = -1;
    }

    /**
     * Shingle-hash role: a hashSize outside 0 to 64 becomes 64 and a count of 0 or less becomes 1;
     * for example (5, 100, 0) gives a size-64 hasher, one-word shingles and a target of 5.
     */
    public MediaSource(int kind, int hashSize, int count) {
        this.kind = kind;
        if (hashSize > 64 || hashSize < 0) {
            hashSize = 64;
        }
        if (count <= 0) {
            this.count = 1;
        }
        else {
            this.count = count;
        }
        this.payload = new SizedHasher(hashSize);
    }

    public MediaSource(int kind, ArrayList items, int count, SegmentInfo info) {
        this.kind = kind;
        this.payload = items;
        this.count = count;
        this.value = info;
    }

    public MediaSource(Object payload, byte[] data, int kind, int count) {
        this.payload = payload;
        this.value = Arrays.copyOf(data, data.length);
        this.kind = kind;
        this.count = count;
    }

    public static MediaSource ofLong(String key, long defaultValue) {
        return new MediaSource(key, Long.valueOf(defaultValue), 2);
    }

    public static MediaSource ofString(String key, String defaultValue) {
        return new MediaSource(key, defaultValue, 4);
    }

    public static MediaSource ofBoolean(String key, boolean defaultValue) {
        return new MediaSource(key, Boolean.valueOf(defaultValue), 1);
    }

    public MediaSource(int size, int type) {
        if (type != 2) {
            this.payload = new PoolItem[size];
            this.count = 0;
            return;
        }
        this.payload = new QueueItem[size];
        this.count = 0;
    }

    public MediaSource(int count, EventData first, EventData second) {
        this.kind = 3;
        this.count = count;
        this.payload = first;
        this.value = second;
    }

    /**
     * Packet-seek role: count goes to readPcr, and value is the scratch buffer that seekTo fills
     * and onSeekFinished empties.
     */
    public MediaSource(int count, TimestampShifter shifter) {
        this.kind = 1;
        this.count = count;
        this.payload = shifter;
        this.value = new media.ParsableBytes(2);
    }

    /**
     * Flag role: payload is the key, value the default, and count the type code getValue switches
     * on; ofBoolean, ofLong and ofString pass 1, 2 and 4.
     */
    public MediaSource(String key, Object defaultValue, int count) {
        this.kind = 0;
        this.payload = key;
        this.value = defaultValue;
        this.count = count;
    }

    /**
     * Frame-seek role: count is the start marker readTimestamp matches, and value holds the sample
     * number passed to the header check.
     */
    public MediaSource(StreamMetadata metadata, int count) {
        this.kind = 5;
        this.payload = metadata;
        this.count = count;
        this.value = new SampleNumberHolder();
    }

    /**
     * Event role: forwards count and both EventData objects set by the three-argument constructor
     * to a PlaybackListener.
     */
    @Override
    public void accept(Object listener) {
        ((PlaybackListener) listener).onMediaEvent(this.count, ((EventData) this.payload), ((EventData) this.value));
    }

    /**
     * For packet seeking, empties the scratch buffer so bytes peeked for the last search are
     * dropped; other kinds do nothing.
     */
    @Override
    public void onSeekFinished() {
        switch (this.kind) {
            case 1: {
                media.ParsableBytes buffer = (media.ParsableBytes) this.value;
                byte[] empty = ByteArrays.EMPTY;
                int length = empty.length;
                buffer.resetData(0, empty);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Byte-source role: a null or empty array is rejected; the read offset and remaining count
     * stay 0 until open.
     */
    public MediaSource(byte[] data) {
        data.getClass();
        Placeholders.Util.checkArgument(data.length > 0);
        this.payload = data;
    }

    @Override
    public Uri getUri() {
        return (Uri) this.value;
    }

    /**
     * A zero-length request returns 0 even at the end, and -1 comes only when nothing remains.
     * Example: after open at position 4 with length 10, reads of 8 return 8, then 2, then -1.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int remaining = this.count;
        if (remaining == 0) {
            return -1;
        }
        int bytesRead = Math.min(length, remaining);
        System.arraycopy(((byte[]) this.payload), this.kind, buffer, offset, bytesRead);
        this.kind += bytesRead;
        this.count -= bytesRead;
        return bytesRead;
    }

    @Override
    public void close() {
        this.value = null;
    }

    /**
     * Sets the uri before checking the range, so it stays set when open throws. A length of -1
     * means to the end of the array, and the window must be non-empty and inside the array, so
     * position 20 on a 20-byte array with length -1 throws.
     */
    @Override
    public long open(media.DataSpan spec) throws IOException {
        this.value = spec.uri;
        long position = spec.position;
        int start = (int) position;
        this.kind = start;
        long length = spec.length;
        int readLength = (int) (length == -1L ? ((byte[]) this.payload).length - position : length);
        this.count = readLength;
        if (readLength <= 0 || start + readLength > ((byte[]) this.payload).length) {
            int dataLength = ((byte[]) this.payload).length;
            String message = new StringBuilder(77).append("Unsatisfiable range: [").append(start).append(", ").append(length)
                    .append("], length: ").append(dataLength).toString();
            throw new IOException(message);
        }
        return readLength;
    }

    public byte[] getDataCopy() {
        byte[] data = ((byte[]) this.value);
        return data == null ? null : Arrays.copyOf(data, data.length);
    }

    public boolean isEmpty() {
        return ((SparseArray) this.payload).size() == 0;
    }

    /**
     * Kind 1 scans up to 112800 peeked bytes of packets; other kinds compare two successive frame
     * timestamps. Both return targetFound with a position, or a SearchResult where -1 means the
     * target lies before the given timestamp and -2 means at or after it.
     */
    @Override
    public SearchResult seekTo(MediaInput input, long targetTimestamp) throws IOException {
        switch (this.kind) {
            case 1: {
                long position = input.getPosition();
                int bytesToSearch = (int) Math.min(112800L, input.getLength() - position);
                ((media.ParsableBytes) this.value).reset(bytesToSearch);
                byte[] data = ((media.ParsableBytes) this.value).data;
                ((BufferedMediaInput) input).peekFully(data, 0, bytesToSearch, false);
                media.ParsableBytes packetBuffer = (media.ParsableBytes) this.value;
                int limit = packetBuffer.limit();
                long lastPacketEnd = -1L;
                long lastPcrOffset = -1L;
                long lastPcrTimestamp = -9223372036854775807L;
                while (packetBuffer.bytesLeft() >= 188) {
                    byte[] packetData = packetBuffer.data;
                    int syncIndex;
                    // 71 is the transport stream sync byte 0x47.
                    for (syncIndex = packetBuffer.getPosition(); syncIndex < limit && packetData[syncIndex] != 71; syncIndex++) {}
                    int packetEnd = syncIndex + 188;
                    if (packetEnd > limit) {
                        break;
                    }
                    long pcr = ts.TsPackets.readPcr(packetBuffer, syncIndex, this.count);
                    if (pcr != -9223372036854775807L) {
                        long pcrTimestamp = ((TimestampShifter) this.payload).adjustTimestamp(pcr);
                        long offset;
                        // Past the target, the answer is the previous timestamped packet, or, with
                        // none yet, that the target lies before this range.
                        if (pcrTimestamp > targetTimestamp) {
                            if (lastPcrTimestamp == -9223372036854775807L) {
                                return new SearchResult(-1, pcrTimestamp, position);
                            }
                            offset = position + lastPcrOffset;
                            return SearchResult.targetFound(offset);
                        }
                        // A timestamp within 100000 below the target is close enough. Example:
                        // target 500000, offset 0 reads 300000 and is remembered, offset 188 reads
                        // 600000, so the result is position plus 0.
                        if (pcrTimestamp + 100000L > targetTimestamp) {
                            offset = position + syncIndex;
                            return SearchResult.targetFound(offset);
                        }
                        lastPcrOffset = syncIndex;
                        lastPcrTimestamp = pcrTimestamp;
                    }
                    packetBuffer.setPosition(packetEnd);
                    lastPacketEnd = packetEnd;
                }
                return lastPcrTimestamp != -9223372036854775807L ? new SearchResult(-2, lastPcrTimestamp, position + lastPacketEnd) : SearchResult.NO_TIMESTAMP;
            }
            default: {
                long position = input.getPosition();
                long firstTimestamp = this.readTimestamp(input);
                long firstPeekPosition = input.getPeekPosition();
                // readTimestamp leaves the peek on the frame it found, so skipping at least 6
                // bytes and the minimum frame size keeps the second search from finding the same
                // frame.
                int skip = Math.max(6, ((StreamMetadata) this.payload).minFrameSize);
                ((BufferedMediaInput) input).advancePeekPosition(skip, false);
                long secondTimestamp = this.readTimestamp(input);
                long secondPeekPosition = input.getPeekPosition();
                // Example: timestamps 1000 and 2000 with target 1500 give the first frame; target
                // 2500 gives -2 at the second; target 500 gives -1 at the start position.
                return firstTimestamp <= targetTimestamp && secondTimestamp > targetTimestamp
                        ? SearchResult.targetFound(firstPeekPosition)
                        : secondTimestamp <= targetTimestamp ? new SearchResult(-2, secondTimestamp, secondPeekPosition) : new SearchResult(-1, firstTimestamp, position);
            }
        }
    }
}
