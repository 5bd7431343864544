// Stand-in for Compose's SkippableUpdater: carries the composer to a node's materializer.
package w;

public class c2_2 {
    public final Object composer;

    public c2_2(Object composer) { this.composer = composer; }
}
