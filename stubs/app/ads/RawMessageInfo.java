// Stand-in for protobuf's RawMessageInfo (schema text is blank here).
package app.ads;
public class RawMessageInfo {
public RawMessageInfo(Object d,String s,Object[] o){}
}
