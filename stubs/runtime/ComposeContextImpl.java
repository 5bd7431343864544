// Stand-in for Compose's ComposerImpl (readable name); the real composer is w.w_2.
package runtime;

public abstract class ComposeContextImpl extends ComposerCore {}
