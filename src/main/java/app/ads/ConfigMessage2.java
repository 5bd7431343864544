/*
 * Message class for a config record, with presence bits in bitField0 and one shared default
 * instance registered at class load. The static setters take the target message and set the
 * field's presence bit. Repeated fields start as shared EMPTY lists and are copied before the
 * first write. dynamicMethod answers numbered runtime requests for the initialization memo, schema
 * info, new instances, builders and the default instance.
 */
package app.ads;

public final class ConfigMessage2 extends GeneratedMessageBase {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private SettingsValue settings;
    private int revision;
    private int level;
    private String name;
    private IntValues items;
    private ValueList names;
    private String label;
    /**
     * Starts at 2; dynamicMethod overwrites it with 0 or 1 depending on whether it was passed a
     * message.
     */
    private byte memoizedIsInitialized = 2;
    private OptionsValue options;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    public ConfigMessage2() {
        name = "";
        items = IntValueList.EMPTY;
        label = "";
        names = ArrayValueList.EMPTY;
    }

    public final int getNamesCount() {
        return names.size();
    }

    public final String getName() {
        return name;
    }

    public static void setRevision(ConfigMessage2 message, int revision) {
        message.bitField0 |= 1;
        message.revision = revision;
    }

    public static void setName(ConfigMessage2 message, String name) {
        // getClass is a null check, so a null name throws NullPointerException before any state
        // changes.
        name.getClass();
        message.bitField0 |= 2;
        message.name = name;
    }

    public static void setSettings(ConfigMessage2 message, SettingsValue settingsValue) {
        message.settings = settingsValue;
        message.bitField0 |= 4;
    }

    public static void addName(ConfigMessage2 message, String name) {
        name.getClass();
        ValueList valueList = message.names;
        // The default list is shared and immutable, so it is replaced by a mutable copy before the
        // first add.
        if (!((AbstractValueList) valueList).mutable) {
            message.names = GeneratedMessageBase.mutableCopy(valueList);
        }
        message.names.add(name);
    }

    public static void setLevel(ConfigMessage2 message, int level) {
        // Stores one less than the argument, so setLevel(m, 1) keeps 0, and sets presence bit 64.
        message.level = level - 1;
        message.bitField0 |= 64;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Request numbers start at 1: 1 reads the memo, 2 (and any number outside 1 to 6) sets it,
        // 3 builds schema info, 4 a new message, 5 a builder and 6 returns the default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
            default:
                memoizedIsInitialized = other == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", LevelVerifier.INSTANCE, ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
