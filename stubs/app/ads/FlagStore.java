// Stand-in for the ads SDK's flag reader (reads the ConfigRegistry map).
package app.ads;
public class FlagStore {
public static final FlagStore INSTANCE=new FlagStore();
public final FlagStore reader=this;
public FlagStore source=this;
public android.content.SharedPreferences prefs;
public Object read(Object k){return ConfigRegistry.instance.flags.get(k);}
}
