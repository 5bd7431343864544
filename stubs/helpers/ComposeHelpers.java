// Stand-in for Compose runtime helpers (readable names): Updater.set, invalidApplier.
package helpers;

public class ComposeHelpers {
    public static void update(Object composer, Object value, Object setter) {}
    public static void invalidApplier() { r5.t_2.D(); }
}
