// Stand-in: ads SDK internal.
package app.ads;
public class BufferedPing {
public int eventState;
public Object queryId,url;
public long timestamp;
}
