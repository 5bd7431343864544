// Stand-in: ads SDK internal.
package app.ads;
public class Pipeline {
public Pipeline(Object... a){}
}
