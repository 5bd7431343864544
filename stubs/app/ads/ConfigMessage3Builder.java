// Stand-in for the ConfigMessage3 protobuf builder.
package app.ads;
public class ConfigMessage3Builder extends MessageBuilder {
public ConfigMessage3Builder(BuilderMarker m){super(ConfigMessage3.getDefaultInstance());}
}
