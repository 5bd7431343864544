// Stand-in for gms telemetry logging client.
package telemetry;

public class TelemetryClient extends api.ApiClient {
}
