// Stand-in for the ConfigMessage protobuf builder: addBlock appends one block.
package app.ads;
public class ConfigMessageBuilder extends MessageBuilder {
public ConfigMessageBuilder(){super(ConfigMessage.getDefaultInstance());}
public void addBlock(ByteData d){if(isBuilt){copyOnWrite();isBuilt=false;}ConfigMessage.addItem((ConfigMessage)instance,d);}
}
