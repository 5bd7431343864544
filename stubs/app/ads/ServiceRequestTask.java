// Stand-in: ads SDK internal.
package app.ads;
public class ServiceRequestTask implements Runnable {
public void run(){}
public ServiceRequestTask(Object... a){}
}
