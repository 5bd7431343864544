/*
 * Holds one message with an item list, a key, a status and a level, and uses a bit field to mark
 * which fields were set. Static helpers change a given instance, and handleOperation maps numbered
 * operations to new instances, builders or the shared default, which the static block creates and
 * registers.
 */
package app.ads;

public final class ConfigMessage extends GeneratedMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks the key as set and bit 4 the level.
     */
    private int bitField0;
    private ItemList items = EmptyItems.INSTANCE;
    private ByteStrings key = ByteStrings.EMPTY;
    private int status = 1;
    private int level = 1;

    public static void addItem(ConfigMessage configMessage, ConfigItem configItem) {
        ItemList items = configMessage.items;
        // Copy the list before adding when the current one is immutable
        if (!((MutableList) items).mutable) {
            // Reassigning the field first makes the add below go into the copy.
            configMessage.items = GeneratedMessageBase.mutableCopy(items);
        }
        configMessage.items.add(configItem);
    }

    @Override
    public final Object handleOperation(int method, GeneratedMessageBase other) {
        // Operations are numbered from one, so method 1 reaches case 0, and any value outside 1 to
        // 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Defaults.INSTANCE, "", Types.INSTANCE});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setKey(ConfigMessage configMessage, ConfigItem configItem) {
        configMessage.bitField0 |= 1;
        configMessage.key = configItem;
    }

    public static void setLevel(ConfigMessage configMessage, int level) {
        // Stores one less than given, so setLevel(m, 3) stores 2.
        configMessage.level = level - 1;
        configMessage.bitField0 |= 4;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageBase.registerDefault(ConfigMessage.class, configMessage);
    }
}
