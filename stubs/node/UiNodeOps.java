// Stand-in for Compose's ComposeUiNode.Companion (another name of a1.a_2).
package node;

public class UiNodeOps extends UiNodeCompanion {}
