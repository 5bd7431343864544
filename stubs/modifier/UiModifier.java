// Stand-in for Compose's Modifier (another name of h0.k_2).
package modifier;

public interface UiModifier extends h0.k_2 {}
