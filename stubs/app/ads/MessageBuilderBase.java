// Stand-in for protobuf-lite's message builder under its second name (same class as MessageBuilder).
package app.ads;
public class MessageBuilderBase extends MessageBuilder {
public MessageBuilderBase(GeneratedMessageBase d){super(d);}
}
