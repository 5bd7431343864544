// Stand-in for a ComposeUiNode setter (another name of e0.f_2).
package setters;

public interface NodeSetter {}
