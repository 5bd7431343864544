// Stand-in for the measurement SDK holder: its client (a measurement.MeasurementClient).
package sdk;

public class MeasurementSdk {
    public Object client;
}
