// Stand-in: ads DI provider.
package app.ads;
public class AdInfoMerger {
public AdInfoMerger(Object... a){}
}
