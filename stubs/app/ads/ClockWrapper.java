// Stand-in: ads DI provider.
package app.ads;
public class ClockWrapper implements Provider3 {
public ClockWrapper(Object... a){}
}
