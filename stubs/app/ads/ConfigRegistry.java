// Stand-in for the ads SDK's flag registry: a value set for a flag wins, else the flag's default.
package app.ads;
public class ConfigRegistry {
public static final ConfigRegistry instance=new ConfigRegistry();
public final java.util.Map<Object,Object> flags=new java.util.HashMap<>(){public Object get(Object k){return containsKey(k)?super.get(k):k instanceof ConfigFlag?((ConfigFlag)k).value:null;}};
}
