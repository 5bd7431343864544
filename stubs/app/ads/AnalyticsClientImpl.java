// Stand-in: ads SDK internal.
package app.ads;
public class AnalyticsClientImpl {
public sdk.MeasurementSdk sdk;
}
