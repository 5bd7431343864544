// Stand-in: ads DI provider.
package app.ads;
public class TaskHelper {
public TaskHelper(Object... a){}
}
