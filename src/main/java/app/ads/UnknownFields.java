/*
 * Keeps fields as raw tags and values in parallel arrays, and can write them out, measure their
 * encoded size, and compare or hash them. A tag holds the field number above its low three bits,
 * which give the wire type. The wire type fixes the value's type: Long for varint and fixed64,
 * ByteData for length-delimited, a nested UnknownFields for a group and Integer for fixed32.
 * Entries are added through storeField on a mutable instance; EMPTY cannot be changed.
 */
package app.ads;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    /**
     * Writes entries in insertion order. Tag 18, for example, splits into field 2 (18 >>> 3) and
     * wire type 2 (18 & 7), so it is written as bytes.
     */
    public final void writeTo(ModuleConfig writer) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    writer.writeVarint(fieldNumber, (Long) value);
                } else if (wireType == 1) {
                    writer.writeFixed64(fieldNumber, (Long) value);
                } else if (wireType == 2) {
                    writer.writeBytes(fieldNumber, (ByteData) value);
                } else if (wireType == 3) {
                    // a group is framed by a start tag and an end tag
                    ((CodedOutput) writer.output).writeTag(fieldNumber, 3);
                    ((UnknownFields) value).writeTo(writer);
                    ((CodedOutput) writer.output).writeTag(fieldNumber, 4);
                } else if (wireType == 5) {
                    writer.writeFixed32(fieldNumber, (Integer) value);
                } else {
                    // Wire type 4 and the unused types 6 and 7 throw.
                    throw new RuntimeException(ProtocolErrors.invalidWireType());
                }
            }
        }
    }

    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFields newMutable() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /**
     * Sums the key size and value size of each entry: fixed64 costs key plus 8, fixed32 key plus
     * 4, bytes cost key plus length prefix plus length, and a group counts its tag twice plus the
     * nested size. The result is cached in memoizedSize, and storeField does not reset it, so size
     * only after all fields are stored.
     */
    public final int computeSize() {
        int keySize;
        int valueSize;
        int cached = this.memoizedSize;
        if (cached == -1) {
            int count = this.count;
            int size = 0;
            for (int i = 0; i < count; i++) {
                int tag = this.tags[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    long longValue = ((Long) this.values[i]).longValue();
                    keySize = CodedOutput.varintSize(fieldNumber << 3);
                    valueSize = CodedOutput.varintSize64(longValue);
                } else if (wireType == 1) {
                    ((Long) this.values[i]).longValue();
                    size += CodedOutput.varintSize(fieldNumber << 3) + 8;
                    continue;
                } else if (wireType == 2) {
                    ByteData data = (ByteData) this.values[i];
                    int tagSize = CodedOutput.varintSize(fieldNumber << 3);
                    int length = data.size();
                    size += tagSize + CodedOutput.varintSize(length) + length;
                    continue;
                } else if (wireType != 3) {
                    if (wireType == 5) {
                        ((Integer) this.values[i]).intValue();
                        size += CodedOutput.varintSize(fieldNumber << 3) + 4;
                        continue;
                    } else {
                        throw new IllegalStateException(ProtocolErrors.invalidWireType());
                    }
                } else {
                    int groupTagSize = CodedOutput.tagSize(fieldNumber);
                    keySize = groupTagSize + groupTagSize;
                    valueSize = ((UnknownFields) this.values[i]).computeSize();
                }
                size += keySize + valueSize;
            }
            this.memoizedSize = size;
            return size;
        }
        return cached;
    }

    public final void storeField(int tag, Object value) {
        // An immutable instance, such as EMPTY, rejects writes.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        int count = this.count;
        int[] oldTags = this.tags;
        if (count == oldTags.length) {
            // Both arrays grow together when full: by 8 below four entries, otherwise by half, so
            // capacity 8 becomes 12 and 12 becomes 18.
            int newLength = count + (count < 4 ? 8 : count >> 1);
            this.tags = Arrays.copyOf(oldTags, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int[] currentTags = this.tags;
        int index = this.count;
        currentTags[index] = tag;
        this.values[index] = value;
        this.count = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFields)) {
            return false;
        }
        UnknownFields other = (UnknownFields) obj;
        int count = this.count;
        if (count == other.count) {
            int[] ownTags = this.tags;
            int[] otherTags = other.tags;
            int i = 0;
            while (true) {
                if (i >= count) {
                    Object[] ownValues = this.values;
                    Object[] otherValues = other.values;
                    int valueCount = this.count;
                    for (int j = 0; j < valueCount; j++) {
                        if (!ownValues[j].equals(otherValues[j])) {
                            return false;
                        }
                    }
                    return true;
                }
                if (ownTags[i] != otherTags[i]) {
                    break;
                }
                i++;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        int valuesHash = 17;
        int result = (count + 527) * 31;
        int[] tags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = (tagsHash * 31) + tags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] values = this.values;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + values[i].hashCode();
        }
        return combined + valuesHash;
    }
}
