// Stand-in for Play-services feature flags: ENABLED reads from the flag registry (off by default).
package features;
public class FeatureFlags {
public static final FeatureFlags INSTANCE=new FeatureFlags();
public static final app.ads.ConfigFlag ENABLED=new app.ads.ConfigFlag("feature_enabled",false,1);
public final java.util.function.Supplier<Object> supplier=FlagValuesImpl::new;
}
