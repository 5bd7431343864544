// Stand-in for the ConfigMessage2 protobuf builder.
package app.ads;
public class ConfigMessage2Builder extends MessageBuilder {
public ConfigMessage2Builder(){super(ConfigMessage2.getDefaultInstance());}
}
