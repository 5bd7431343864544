// Stand-in: ads SDK internal.
package app.ads;
public class TimingListener {
public TimingListener(Object... a){}
}
