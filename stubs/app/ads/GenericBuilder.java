// Stand-in for an R8-merged protobuf builder (kind selects the message; FlagMessage uses kind 21).
package app.ads;
public class GenericBuilder extends MessageBuilder {
public GenericBuilder(int kind,Object o){super(kind==21?FlagMessage.getDefaultInstance():null);}
}
