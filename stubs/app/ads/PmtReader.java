// Stand-in: ads SDK internal.
package app.ads;
public class PmtReader {
public PmtReader(Object... a){}
}
