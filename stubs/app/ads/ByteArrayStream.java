// Stand-in: ads SDK internal.
package app.ads;
public class ByteArrayStream {
public ByteArrayStream(Object... a){}
}
