// Stand-in for Compose's Applier (readable name).
package runtime;

public interface Applier extends w.b_2 {}
