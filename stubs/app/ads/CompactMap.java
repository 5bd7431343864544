// Stand-in: ads SDK internal.
package app.ads;
public class CompactMap {
public CompactMap(Object... a){}
}
