// Stand-in: ads DI provider.
package app.ads;
public class InfoMerger {
public InfoMerger(Object... a){}
}
