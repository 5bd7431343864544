// Stand-in: ads DI provider.
package app.ads;
public class QueueHolder implements Provider3 {
public QueueHolder(Object... a){}
}
