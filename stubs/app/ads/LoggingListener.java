// Stand-in: ads SDK internal.
package app.ads;
public class LoggingListener {
public LoggingListener(Object... a){}
}
