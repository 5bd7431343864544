// Stand-in for a bandwidth sample (total and own bytes).
package app.ads;
public class BandwidthCheckpoint {
public final long total,sample;
public BandwidthCheckpoint(long t,long s){total=t;sample=s;}
}
