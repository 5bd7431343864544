// Stand-in: ads SDK internal.
package app.ads;
public interface NativeAdDelegate {}
