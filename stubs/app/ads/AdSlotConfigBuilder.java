// Stand-in for the AdSlotConfig protobuf builder.
package app.ads;
public class AdSlotConfigBuilder extends MessageBuilder {
public AdSlotConfigBuilder(){super(AdSlotConfig.getDefaultInstance());}
}
