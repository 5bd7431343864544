/*
 * Provider base fixed to the default Dependency instance at construction.
 */
package app.ads;

public final class DefaultDependencyProvider extends ProviderBase {
  public DefaultDependencyProvider() {
    super(Dependency.getDefault());
  }
}
