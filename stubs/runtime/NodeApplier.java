// Stand-in for Compose's UiApplier (readable name); the composer's applier is one of these.
package runtime;

public interface NodeApplier extends Applier {}
