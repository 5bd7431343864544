// Stand-in for Compose's DisposableEffectResult.
package w;

public interface m0_2 {}
