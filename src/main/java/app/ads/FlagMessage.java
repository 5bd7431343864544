/*
 * Minimal message type with a default instance registered at class load. dynamicMethod always
 * reports 1 for the initialization request, builds schema info, new instances and a kind 21
 * GenericBuilder, returns the default for request 6 and returns null for every other number.
 */
package app.ads;

public final class FlagMessage extends GeneratedMessageBase {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private int level;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(FlagMessage.class, defaultInstance);
    }

    public FlagMessage() {
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new GenericBuilder(21, null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
