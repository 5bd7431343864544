// Stand-in for Compose's Modifier (another name of h0.k_2; assignable to every other Modifier name).
package app.input;

public interface ModifierChain extends ui.ModifierChain, modifier.ModifierChain, modifier.UiModifier {}
