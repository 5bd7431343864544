// Stand-in: ads SDK internal.
package common;
public interface TextUtil {
static String joinInt(int n,String s,int i){return s+i;}
}
