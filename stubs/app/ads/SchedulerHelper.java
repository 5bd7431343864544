// Stand-in: ads DI provider.
package app.ads;
public class SchedulerHelper {
public SchedulerHelper(Object... a){}
}
