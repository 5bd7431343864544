// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: copy-on-write over one message instance.
package app.ads;
public class MessageBuilder {
public GeneratedMessageBase instance;
public boolean isBuilt;
public MessageBuilder(GeneratedMessageBase d){instance=d==null?null:(GeneratedMessageBase)d.op(4);}
public void copyOnWrite(){instance=instance.copy();}
public GeneratedMessageBase build(){isBuilt=true;return instance;}
}
