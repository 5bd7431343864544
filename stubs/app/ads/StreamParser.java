// Stand-in: ads SDK internal.
package app.ads;
public class StreamParser {
public final android.util.SparseArray<Object> payloadReaders=new android.util.SparseArray<>();
public int remainingPmtCount;
}
