// Stand-in for the gms ads timing-event listener.
package adtiming;

public interface TimingListener {
    void recordTiming(int event, long startMillis);

    void recordTimingWithDetail(int event, String detail, long startMillis);
}
