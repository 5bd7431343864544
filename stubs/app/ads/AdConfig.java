// Stand-in for the ad-config protobuf message (count, label, title, timeout); its builder is ConfigBuilder.
package app.ads;
public class AdConfig extends GeneratedMessageBase {
int count;
String label="",title="";
long timeout;
static final AdConfig D=new AdConfig();
public static AdConfig getDefaultInstance(){return D;}
public static ConfigBuilder newBuilder(){return new ConfigBuilder();}
public static void setCount(AdConfig c,int v){c.count=v;}
public static void setLabel(AdConfig c,String v){c.label=v;}
public static void setTitle(AdConfig c,String v){c.title=v;}
public static void setTimeout(AdConfig c,long v){c.timeout=v;}
public Object dispatch(int i,GeneratedMessageBase g){return i==4?new AdConfig():i==5?new ConfigBuilder():null;}
}
