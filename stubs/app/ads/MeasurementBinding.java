// Stand-in: ads DI provider.
package app.ads;
public class MeasurementBinding {
public MeasurementBinding(Object... a){}
}
