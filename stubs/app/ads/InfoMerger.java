// Stand-in: ads DI provider.
package app.ads;
public class InfoMerger implements Provider3 {
public InfoMerger(Object... a){}
}
