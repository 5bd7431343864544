// Stand-in: ads DI provider.
package app.ads;
public class QueueHolder {
public QueueHolder(Object... a){}
}
