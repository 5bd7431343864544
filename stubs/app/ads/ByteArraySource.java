// Stand-in: ads SDK internal.
package app.ads;
public class ByteArraySource {
public ByteArraySource(Object... a){}
}
