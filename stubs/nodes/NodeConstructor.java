// Stand-in for Compose's ComposeUiNode constructor (another name of a1.k_2).
package nodes;

public interface NodeConstructor {}
