/*
 * Holds one ad slot's configuration as a generated-style message. Static setters write a field and
 * set its presence bit in bitField0_. List adders replace a non-mutable list with a mutable copy
 * before appending. A single default instance, registered with the message runtime when the class
 * loads, holds empty lists and strings. getDefaultInstance and dynamicMethod return it, and
 * newBuilder creates builders from it.
 */
package app.ads;

import java.util.ArrayList;

public final class AdSlotConfig extends GeneratedMessageBase {
    private static final AdSlotConfig DEFAULT_INSTANCE = new AdSlotConfig();
    private int formatType_;
    private AdSizeConfig adSize_;
    private AdSpec adSpec_;
    private int bitField0_;
    private boolean enabled_;
    private boolean isVerified_;
    private MediaConfig mediaConfig_;
    private boolean isDirty_;
    /**
     * Cached initialization state. It is 2 until the default branch of dynamicMethod stores 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    private String adUnitId_ = "";
    private String adUnitName_ = "";
    private String adTag_;
    private ProtoList adElements_;
    private ByteData defaultBehavior_;
    private String defaultTag_;
    private int revision_;
    private ProtoList emptyElements_;

    private ProtoList firstElements_;
    private ProtoList secondElements_;
    private String placementLabel_ = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(AdSlotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Every list field starts as the shared ProtoArrayList.EMPTY instance, so the adders must swap
     * in a mutable copy before writing.
     */
    public AdSlotConfig() {
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.adElements_ = emptyList;
        this.adTag_ = "";
        this.emptyElements_ = emptyList;
        this.defaultTag_ = "";
        this.defaultBehavior_ = ByteData.EMPTY;
        this.firstElements_ = emptyList;
        this.secondElements_ = emptyList;
    }

    public static void addAllFirstElements(AdSlotConfig adSlotConfig, ArrayList values) {
        ProtoList elements = adSlotConfig.firstElements_;
        // The list may be the shared empty instance or another list not marked mutable. Writing to
        // it in place would touch that shared object, so a mutable copy is stored first.
        if (!((ProtoListBase) elements).isMutable) {
            adSlotConfig.firstElements_ = GeneratedMessageBase.mutableCopy(elements);
        }
        // The field is read again here rather than the local, so the values land in the fresh
        // copy.
        ListSupport.addAll(values, adSlotConfig.firstElements_);
    }

    public static void addAllSecondElements(AdSlotConfig adSlotConfig, ArrayList values) {
        ProtoList elements = adSlotConfig.secondElements_;
        if (!((ProtoListBase) elements).isMutable) {
            adSlotConfig.secondElements_ = GeneratedMessageBase.mutableCopy(elements);
        }
        ListSupport.addAll(values, adSlotConfig.secondElements_);
    }

    public static void addAdElement(AdSlotConfig adSlotConfig, AdElement element) {
        ProtoList elements = adSlotConfig.adElements_;
        if (!((ProtoListBase) elements).isMutable) {
            adSlotConfig.adElements_ = GeneratedMessageBase.mutableCopy(elements);
        }
        // Same copy-then-append order as the bulk adders; the single element goes into the mutable
        // list.
        adSlotConfig.adElements_.add(element);
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The index is shifted down by one. Method 1 returns the cached flag, 3 the schema, 4 a
        // new instance, 5 a new builder and 6 the default instance. Any other value, for example
        // 2, stores the initialization state and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 3:
                return new AdSlotConfig();
            case 4:
                return new AdSlotConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", AdElement.class, "", "", "", "", "", "", FormatTypeVerifier.INSTANCE, "", ElementTypeVerifier.INSTANCE, "", "", "", "", "", "", ""});
            default:
                // A non-null other records 1 and a null one records 0.
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static AdSlotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAdUnitId() {
        return adUnitId_;
    }

    public final ProtoList getAdElements() {
        return adElements_;
    }

    public final String getAdTag() {
        return adTag_;
    }

    public static AdSlotConfigBuilder newBuilder() {
        return (AdSlotConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFormatType(AdSlotConfig adSlotConfig, int formatType) {
        // Stores one less than the value passed, so 3 is kept as 2, then sets presence bit 1.
        adSlotConfig.formatType_ = formatType - 1;
        adSlotConfig.bitField0_ |= 1;
    }

    public static void setAdUnitId(AdSlotConfig adSlotConfig, String adUnitId) {
        // getClass() throws NullPointerException on null before anything is written, so on failure
        // neither the bit nor the field changes.
        adUnitId.getClass();
        adSlotConfig.bitField0_ |= 4;
        adSlotConfig.adUnitId_ = adUnitId;
    }

    public static void setAdUnitName(AdSlotConfig adSlotConfig, String adUnitName) {
        adUnitName.getClass();
        adSlotConfig.bitField0_ |= 8;
        adSlotConfig.adUnitName_ = adUnitName;
    }

    public static void setAdSpec(AdSlotConfig adSlotConfig, AdSpec adSpec) {
        // Bit 128 marks adSpec as present; the object is stored by reference.
        adSlotConfig.adSpec_ = adSpec;
        adSlotConfig.bitField0_ |= 128;
    }

    public static void setAdSize(AdSlotConfig adSlotConfig, AdSizeConfig adSize) {
        adSlotConfig.adSize_ = adSize;
        adSlotConfig.bitField0_ |= 32;
    }

    public static void setAdTag(AdSlotConfig adSlotConfig, String adTag) {
        // No null check is made here, unlike the id and name setters, so the value is stored
        // exactly as given.
        adSlotConfig.bitField0_ |= 64;
        adSlotConfig.adTag_ = adTag;
    }

    public static void clearAdTag(AdSlotConfig adSlotConfig) {
        // -65 keeps every bit except 64, so only the tag's presence bit is cleared. The value
        // returns to the default instance's empty string.
        adSlotConfig.bitField0_ &= -65;
        adSlotConfig.adTag_ = DEFAULT_INSTANCE.adTag_;
    }

    public static void setMediaConfig(AdSlotConfig adSlotConfig, MediaConfig mediaConfig) {
        adSlotConfig.mediaConfig_ = mediaConfig;
        adSlotConfig.bitField0_ |= 8192;
    }
}
