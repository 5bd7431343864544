// Stand-in for the ads SDK's flag value store (the ConfigRegistry map).
package app.ads;
public class FlagsHolder {
public static final FlagsHolder instance=new FlagsHolder();
public final java.util.Map<Object,Object> values=ConfigRegistry.instance.flags;
}
