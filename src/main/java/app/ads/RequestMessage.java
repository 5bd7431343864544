/*
 * Message with two byte fields, both starting as ByteSeq.EMPTY, whose presence is tracked in
 * bitField0_. The static setters store a value and set bit 1 for first or bit 2 for second, and
 * the static block registers the default instance.
 */
package app.ads;

public final class RequestMessage extends GeneratedMessageBase {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private int bitField0_;
    /**
     * Starts at 2 and is returned unchanged for method 1; any method number not matched in
     * dispatch replaces it with 1 when other is non-null and 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private ByteSeq first_;
    private ByteSeq second_ = first_ = ByteSeq.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public static void setFirst(RequestMessage message, LiteralBytes value) {
        message.bitField0_ |= 1;
        message.first_ = value;
    }

    public static void setSecond(RequestMessage message, LiteralBytes value) {
        message.bitField0_ |= 2;
        message.second_ = value;
    }

    public static RequestMessage getDefaultInstance() {
        return RequestMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageBase other) {
        // Methods 3 to 6 give the message info, a new message, a new ProtoBuilder and the shared
        // default.
        switch(method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(RequestMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new RequestMessage();
            }
            case 4: {
                return new ProtoBuilder();
            }
            case 5: {
                return RequestMessage.DEFAULT_INSTANCE;
            }
            default: {
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public static ProtoBuilder newBuilder() {
        return ((ProtoBuilder) RequestMessage.DEFAULT_INSTANCE.createBuilder());
    }
}
