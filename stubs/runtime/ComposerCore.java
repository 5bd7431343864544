// Stand-in for Compose's ComposerImpl under readable names; each member hands on to w.w_2, the real composer.
package runtime;

/**
 * Unlike Compose, changed always reports true and skipping is always false, so nothing is skipped;
 * createNode does nothing.
 */
public abstract class ComposerCore implements ComposeContext {
    public final Object applier = new NodeApplier() {};
    public boolean inserting, reusing;

    private w.w_2 c() { return (w.w_2) this; }
    public boolean changed(Object o) { return true; }
    public Object consume(Object local) { return c().j(local); }
    public void createNode(Object factory) {}
    public void useNode() {}
    public void startNode() { c().c0(); }
    public void startReusableNode() { c().c0(); }
    public void endNodeSetup() {}
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startReplaceableGroup(int key) { c().Z(key); }
    public void startRestartGroup(int key) { c().a0(key); }
    public void end(boolean node) { c().q(node); }
    public void endGroup(boolean node) { c().q(node); }
    public w.q1_2 endRestartGroup() { return c().s(); }
    public Object rememberedValue() { return c().A(); }
    public void updateRememberedValue(Object v) { c().m0(v); }
}
