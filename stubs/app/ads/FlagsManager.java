// Stand-in: ads DI provider.
package app.ads;
public class FlagsManager implements Provider3 {
public FlagsManager(Object... a){}
}
