// Stand-in for Play-services feature-flag holder.
package features;
public class FeatureHolder {
public static final java.util.function.Supplier<Object> SUPPLIER=()->FeatureFlags.INSTANCE;
}
