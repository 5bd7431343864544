// Stand-in for the ReportRequest protobuf builder.
package app.ads;
public class ReportRequestBuilder extends MessageBuilder {
public ReportRequestBuilder(){super(ReportRequest.getDefaultInstance());}
}
