// Stand-in for the ads SDK's flag definition: a key and its default value.
package app.ads;
public class ConfigFlag {
public Object value(){return read();}
public Object read(){return ConfigRegistry.instance.flags.get(this);}
public final String key;
public final Object value;
public ConfigFlag(String k,Object v,int source){key=k;value=v;}
}
