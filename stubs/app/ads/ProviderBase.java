// Stand-in for an ads SDK provider base class.
package app.ads;
public class ProviderBase {
public ProviderBase(Dependency d){}
}
