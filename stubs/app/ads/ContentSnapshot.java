// Stand-in: ads SDK internal.
package app.ads;
public class ContentSnapshot {
public boolean fixedScore;
public int length,lengthFactor,score,sequence,sequenceFactor;
public Object textHash,viewHash;
public final Object lock=new Object();
}
