/*
 * A message type with an int and two string fields, both strings defaulting to empty. The static
 * block creates one default instance and registers it with the base class. dynamicMethod answers
 * the base class's numbered requests, returning initialization status, schema info, new messages,
 * builders or the shared default.
 */
package app.ads;

public final class StringPairMessage extends GeneratedMessageBase {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int zze;
    private String zzf = "";
    private String zzg = "";

    static {
        DEFAULT_INSTANCE = new StringPairMessage();
        GeneratedMessageBase.registerDefaultInstance(StringPairMessage.class, StringPairMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase other) {
        // Request codes start at 1 and are shifted to zero-based cases; code 2 and any code
        // outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(StringPairMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairMessageBuilder();
            case 5:
                return StringPairMessage.DEFAULT_INSTANCE;
        }
        return null;
    }

    public static StringPairMessage getDefaultInstance() {
        return StringPairMessage.DEFAULT_INSTANCE;
    }
}
