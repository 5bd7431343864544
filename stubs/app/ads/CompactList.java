// Stand-in: ads SDK internal.
package app.ads;
public class CompactList {
public int count;
public <T> T get(Object... a){return null;}
}
