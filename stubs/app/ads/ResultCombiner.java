// Stand-in: ads SDK internal.
package app.ads;
public class ResultCombiner {
public ResultCombiner(Object... a){}
}
