// Stand-in: ads SDK internal.
package app.ads;
public class MonitoredSource implements DataStream {
public MonitoredSource(Object... a){}
}
