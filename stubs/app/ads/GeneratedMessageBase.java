// Stand-in for protobuf-lite's GeneratedMessageLite: builders through the message's own dispatch, field copies, and a wire encoding of the fields in declaration order (the schemas are blank).
package app.ads;
import java.lang.reflect.*;
import java.util.*;
public abstract class GeneratedMessageBase {
public Object handleOperation(int i, GeneratedMessageBase g){return null;}
public Object dispatchMethod(int i, GeneratedMessageBase g){return null;}
public Object dynamicMethod(int i, GeneratedMessageBase g){return null;}
public Object dispatch(int i, GeneratedMessageBase g){return null;}
Object op(int i){Object r=handleOperation(i,null);if(r==null)r=dispatchMethod(i,null);if(r==null)r=dynamicMethod(i,null);return r!=null?r:dispatch(i,null);}
public MessageBuilder createBuilder(){return (MessageBuilder)op(5);}
public static void register(Class c,Object m){}
public static void registerDefault(Class c,Object m){}
/**
 * This stub does nothing, while protobuf-lite's registerDefaultInstance stores the default
 * instance in its class map.
 */
public static void registerDefaultInstance(Class c,Object m){}
public static <T> T mutableCopy(Object l){ProtoArrayList p=new ProtoArrayList();p.addAll((Collection)l);return (T)p;}
List<Field> fields(){List<Field> r=new ArrayList<>();for(Field f:getClass().getDeclaredFields())if(!Modifier.isStatic(f.getModifiers())&&!f.getName().startsWith("bitField")&&!f.getName().startsWith("memoized")){f.setAccessible(true);r.add(f);}return r;}
GeneratedMessageBase copy(){GeneratedMessageBase n=(GeneratedMessageBase)op(4);try{for(Field f:fields()){Object v=f.get(this);f.set(n,v instanceof List?mutableCopy(v):v);}}catch(IllegalAccessException e){throw new RuntimeException(e);}return n;}
public ByteData toByteValue(){return ByteData.copyOf(toByteArray());}
/**
 * Field numbers here follow declaration order 1, 2, 3..., unlike protobuf-lite, which uses the
 * schema's numbers; a double or float becomes a truncated varint here, not fixed64 or fixed32.
 */
public byte[] toByteArray(){CodedOutput o=new CodedOutput();int n=0;try{for(Field f:fields())put(o,++n,f.get(this));}catch(IllegalAccessException e){throw new RuntimeException(e);}return o.toByteArray();}
static void put(CodedOutput o,int n,Object v){
if(v instanceof Collection){for(Object x:(Collection)v)put(o,n,x);return;}
if(v instanceof Boolean)v=(Boolean)v?1:0;
if(v instanceof Number){long l=((Number)v).longValue();if(l!=0){o.writeTag(n,0);o.varint(l);}return;}
byte[] b=v instanceof String?((String)v).getBytes(java.nio.charset.StandardCharsets.UTF_8):v instanceof ByteData?((ByteData)v).toByteArray():v instanceof GeneratedMessageBase?((GeneratedMessageBase)v).toByteArray():null;
if(b!=null&&b.length>0){o.writeTag(n,2);o.varint(b.length);o.write(b,0,b.length);}}
}
