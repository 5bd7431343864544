// Stand-in: ads SDK internal.
package app.ads;
public class EngineReleaseTask implements Runnable {
public void run(){}
public EngineReleaseTask(Object... a){}
}
