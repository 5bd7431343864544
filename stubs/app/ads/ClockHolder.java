// Stand-in: ads DI provider.
package app.ads;
public class ClockHolder implements Provider3 {
public ClockHolder(Object... a){}
}
