// Stand-in for Compose's DerivedState (a derived state calculation).
package w;

public interface k0_2 {}
