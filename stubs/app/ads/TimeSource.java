// Stand-in: ads DI provider.
package app.ads;
public class TimeSource {
public TimeSource(Object... a){}
}
