// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ContentBlock extends w.c2_2 {
    public ContentBlock(Object composer) { super(composer); }
}
