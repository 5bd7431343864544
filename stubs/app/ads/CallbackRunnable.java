// Stand-in: ads SDK internal.
package app.ads;
public class CallbackRunnable implements Runnable {
public void run(){}
public CallbackRunnable(Object... a){}
}
