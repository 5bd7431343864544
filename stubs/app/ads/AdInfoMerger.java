// Stand-in: ads DI provider.
package app.ads;
public class AdInfoMerger implements Provider3 {
public AdInfoMerger(Object... a){}
}
