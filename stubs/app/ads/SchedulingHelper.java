// Stand-in: ads DI provider.
package app.ads;
public class SchedulingHelper implements Provider3 {
public SchedulingHelper(Object... a){}
}
