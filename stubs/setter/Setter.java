// Stand-in for a ComposeUiNode setter (another name of e0.f_2).
package setter;

public interface Setter extends setters.NodeSetter {}
