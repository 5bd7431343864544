/*
 * Message type holding a name and a list of ConfigEntry items; the static block registers its
 * default instance with GeneratedMessageBase, and newBuilder and dispatch both work from that
 * shared instance.
 */
package app.ads;

public final class ConfigMessage3 extends GeneratedMessageBase {
    public static final int DEFAULT_VALUE;
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private String name_ = "";
    private ProtoList items_ = ProtoArrayList.EMPTY;

    static {
        DEFAULT_VALUE = 0;
        DEFAULT_INSTANCE = new ConfigMessage3();
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage3Builder newBuilder() {
        return (ConfigMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageBase other) {
        // method is shifted down by one: 1 always reports byte 1, 3 gives the message info naming
        // ConfigEntry as the item class, 4 a new message, 5 a new builder, 6 the shared default;
        // any other number, including 2, returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ConfigMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigEntry.class});
            }
            case 3: {
                return new ConfigMessage3();
            }
            case 4: {
                return new ConfigMessage3Builder((BuilderMarker) null);
            }
            case 5: {
                return ConfigMessage3.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final ProtoList getItems() {
        return items_;
    }
}
