// Stand-in: ads DI provider.
package app.ads;
public class ClockHolder {
public ClockHolder(Object... a){}
}
