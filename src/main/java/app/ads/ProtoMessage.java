/*
 * Defines a message type whose shared default instance is created and registered with
 * GeneratedMessageBase when the class loads. dispatchMethod answers index-keyed requests with that
 * instance, a new message, a new builder or message info.
 */
package app.ads;

public final class ProtoMessage extends GeneratedMessageBase {
    private int bitField0_;
    private long signalTimestampMicros_;
    private int signalLevel_;
    private boolean flag_;
    private long signalTimeMillis_;
    /**
     * Starts from the shared ProtoLists.EMPTY_LIST rather than allocating a list for each message.
     */
    private ProtoList instructions_ = ProtoLists.EMPTY_LIST;

    private static final ProtoMessage DEFAULT_INSTANCE;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message dispatch by method index.
    @Override
    public final Object dispatchMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                // Method 1 answers with 1 as a byte; index 2 and any unlisted index return null.
                return (byte) 1;
            case 3:
                // The message info is tied to the shared default instance.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new ProtoMessage();
            case 5:
                return new ProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is final and assigned once here, so every getDefaultInstance call after
        // class load returns this same object.
        ProtoMessage defaultMessage = new ProtoMessage();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageBase.register(ProtoMessage.class, defaultMessage);
    }

}
