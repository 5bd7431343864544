// Stand-in for an ads SDK preload queue.
package app.ads;
public class PreloadQueue {
public Object current;
public final java.util.ArrayDeque<Object> pending=new java.util.ArrayDeque<>();
public int state;
public void startNext(){}
}
