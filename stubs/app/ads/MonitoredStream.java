// Stand-in: ads SDK internal.
package app.ads;
public class MonitoredStream implements ByteStream {
public MonitoredStream(Object... a){}
}
