// Stand-in: ads SDK internal.
package ts;
public interface TsPackets {
static long readPcr(Object... a){return 0;}
}
