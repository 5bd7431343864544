// Stand-in for Compose's ComposeUiNode constructor (another name of a1.k_2).
package node;

public interface ComposeNodeFactory extends NodeFactory {}
