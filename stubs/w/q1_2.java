// Stand-in for Compose's RecomposeScope: keeps the restart lambda a composable hands it (views recompose whole).
package w;

public class q1_2 implements runtime.ScopeUpdater {
    public Object block;

    public void a(Object block) { this.block = block; }
    public void update(Object block) { a(block); }
}
