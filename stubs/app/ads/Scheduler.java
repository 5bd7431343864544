// Stand-in: ads DI provider.
package app.ads;
public class Scheduler implements Provider3 {
public Scheduler(Object... a){}
}
