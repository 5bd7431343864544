// Stand-in for Compose's DisposableEffectScope.
package w;

public class n0_2 {}
