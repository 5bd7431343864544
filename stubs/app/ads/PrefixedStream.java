// Stand-in: ads SDK internal.
package app.ads;
public class PrefixedStream implements ByteStream {
public PrefixedStream(Object... a){}
}
