// Stand-in for the StringPairMessage protobuf builder.
package app.ads;
public class StringPairMessageBuilder extends MessageBuilder {
public StringPairMessageBuilder(){super(StringPairMessage.getDefaultInstance());}
}
