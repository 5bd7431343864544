// Stand-in: ads DI provider.
package app.ads;
public class SdkHolder implements Provider3 {
public SdkHolder(Object... a){}
}
