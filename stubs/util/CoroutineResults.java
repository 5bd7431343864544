// Stand-in: ads SDK internal.
package util;
public interface CoroutineResults {
static java.util.List presizedList(Object... a){return null;}
}
