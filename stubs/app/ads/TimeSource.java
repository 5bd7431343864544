// Stand-in: ads DI provider.
package app.ads;
public class TimeSource implements Provider3 {
public TimeSource(Object... a){}
}
