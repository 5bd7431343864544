// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetDensity ...): a plain object handed to Updater.set.
package e0;

public interface f_2 extends setter.Setter {}
