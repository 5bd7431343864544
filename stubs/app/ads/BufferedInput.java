// Stand-in: ads SDK internal.
package app.ads;
public class BufferedInput {
public BufferedInput(Object... a){}
public int peekPosition;
public long position;
}
