// Stand-in: ads SDK internal.
package app.ads;
public class TaskScheduler {
public Object executor;
}
