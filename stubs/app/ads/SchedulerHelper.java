// Stand-in: ads DI provider.
package app.ads;
public class SchedulerHelper implements Provider3 {
public SchedulerHelper(Object... a){}
}
