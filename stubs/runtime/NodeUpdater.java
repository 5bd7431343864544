// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class NodeUpdater extends w.c2_2 {
    public NodeUpdater(Object composer) { super(composer); }
}
