// Stand-in: ads DI provider.
package app.ads;
public class MeasurementBinding implements Provider3 {
public MeasurementBinding(Object... a){}
}
