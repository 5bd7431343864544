// Stand-in: ads DI provider.
package app.ads;
public class SchedulingHelper {
public SchedulingHelper(Object... a){}
}
