// Stand-in for the ads SDK's settings (flag map and enabled/locked/pinned).
package app.ads;
public class AdSettings {
public static final AdSettings instance=new AdSettings();
public final java.util.Map<Object,Object> flags=ConfigRegistry.instance.flags;
public boolean enabled,locked,pinned;
}
