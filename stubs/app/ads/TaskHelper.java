// Stand-in: ads DI provider.
package app.ads;
public class TaskHelper implements Provider3 {
public TaskHelper(Object... a){}
}
