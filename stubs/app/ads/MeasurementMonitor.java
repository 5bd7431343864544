// Stand-in: ads DI provider.
package app.ads;
public class MeasurementMonitor implements Provider3 {
public MeasurementMonitor(Object... a){}
}
