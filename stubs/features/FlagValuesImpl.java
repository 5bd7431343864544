// Stand-in for Play-services flag values: ENABLED reads from the flag registry (off by default).
package features;
public class FlagValuesImpl implements FlagValues {
public static final app.ads.ConfigFlag ENABLED=FeatureFlags.ENABLED;
}
