// Stand-in: ads DI provider.
package app.ads;
public class FlagsManager {
public FlagsManager(Object... a){}
}
