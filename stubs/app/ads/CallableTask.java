// Stand-in: ads SDK internal.
package app.ads;
public class CallableTask {
public CallableTask(Object... a){}
}
