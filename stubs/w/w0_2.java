// Stand-in for a Compose runtime internal queue owner: a lock (y) and its queue (z).
package w;

public class w0_2 {
    public final Object y = new Object();
    public Object z = new java.util.ArrayList<Object>();
}
