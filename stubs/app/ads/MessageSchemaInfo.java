// Stand-in for protobuf's RawMessageInfo under another name.
package app.ads;
public class MessageSchemaInfo extends RawMessageInfo {
public MessageSchemaInfo(Object d,String s,Object[] o){super(d,s,o);}
}
