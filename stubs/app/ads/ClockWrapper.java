// Stand-in: ads DI provider.
package app.ads;
public class ClockWrapper {
public ClockWrapper(Object... a){}
}
