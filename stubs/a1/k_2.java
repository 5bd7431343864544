// Stand-in for Compose's ComposeUiNode constructor: a plain object handed to createNode.
package a1;

public interface k_2 extends node.ComposeNodeFactory {}
