// Stand-in: ads SDK internal.
package app.ads;
public class AdContext {
public Object activityRef,context,versionInfo;
public static <T> T loadRenderer(Object... a){return null;}
}
