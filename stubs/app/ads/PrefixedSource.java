// Stand-in: ads SDK internal.
package app.ads;
public class PrefixedSource implements DataStream {
public PrefixedSource(Object... a){}
}
