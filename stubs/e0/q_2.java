// Stand-in for Compose's Saver: keeps its save and restore functions.
package e0;

public class q_2 {
    public final Object save, restore;

    public q_2(Object save, Object restore) { this.save = save; this.restore = restore; }
}
