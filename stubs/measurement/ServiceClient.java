// Stand-in for the measurement service client: never connected here (service null).
package measurement;

public class ServiceClient {
    public Object host = new MeasurementHost();
    public MeasurementService service;

    public void onServiceUsed() {
    }
}
