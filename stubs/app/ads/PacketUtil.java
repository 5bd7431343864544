// Stand-in: ads SDK internal.
package app.ads;
public interface PacketUtil {
static int peekInt(Object... a){return 0;}
}
