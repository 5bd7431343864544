// Stand-in: ads SDK internal.
package app.ads;
public interface SplitStrategy {
default java.util.Iterator iterate(Object... a){return null;}
}
