// Stand-in: ads DI provider.
package app.ads;
public class MeasurementMonitor {
public MeasurementMonitor(Object... a){}
}
