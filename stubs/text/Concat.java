// Stand-in: ads SDK internal.
package text;
public interface Concat {
static <T> T withInt(Object... a){return null;}
}
