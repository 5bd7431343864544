// Stand-in for the measurement core (another name).
package measurement;

public class MeasurementClient extends analytics.AnalyticsEngine {
}
