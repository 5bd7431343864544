/*
 * Message with optional header, options and version fields, each marked in bitField0_ when set by
 * the static setters. One default instance is built and registered in the static initializer.
 * newBuilder makes a ReportRequestBuilder from it via createBuilder, and dispatch answers the base
 * class's numbered requests.
 */
package app.ads;

public final class ReportRequest extends GeneratedMessageBase {
    private static final ReportRequest DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for version_, 2 for header_, 4 for options_; the setters only OR bits in
     * and never clear them.
     */
    private int bitField0_;
    private RequestHeader header_;
    private RequestOptions options_;
    private int version_;

    static {
        ReportRequest reportRequest = new ReportRequest();
        DEFAULT_INSTANCE = reportRequest;
        GeneratedMessageBase.registerDefaultInstance(ReportRequest.class, reportRequest);
    }

    public static ReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeader(ReportRequest reportRequest, RequestHeader requestHeader) {
        // getClass() throws NullPointerException on a null header before the field or its bit is
        // touched.
        requestHeader.getClass();
        reportRequest.header_ = requestHeader;
        reportRequest.bitField0_ |= 2;
    }

    public static void setOptions(ReportRequest reportRequest, RequestOptions requestOptions) {
        reportRequest.options_ = requestOptions;
        reportRequest.bitField0_ |= 4;
    }

    public static void setVersionOne(ReportRequest reportRequest) {
        reportRequest.version_ = 1;
        reportRequest.bitField0_ |= 1;
    }

    public static ReportRequestBuilder newBuilder() {
        return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageBase other) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 schema info, 4 a new empty
        // message, 5 a builder, 6 the default instance; 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldInfo.INSTANCE, "", ""});
            case 3:
                return new ReportRequest();
            case 4:
                return new ReportRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
