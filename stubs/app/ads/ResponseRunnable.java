// Stand-in: ads SDK internal.
package app.ads;
public class ResponseRunnable implements Runnable {
public void run(){}
public ResponseRunnable(Object... a){}
}
