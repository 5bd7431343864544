// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class UpdaterScope extends w.c2_2 {
    public UpdaterScope(Object composer) { super(composer); }
}
