// Stand-in for gms telemetry service proxy.
package telemetry;

public class TelemetryService extends binder.ServiceProxy {
}
