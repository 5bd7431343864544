// Stand-in: ads DI provider.
package app.ads;
public class SdkHolder {
public SdkHolder(Object... a){}
}
