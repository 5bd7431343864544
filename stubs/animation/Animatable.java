// Stand-in for Compose's Animatable: nothing animates.
package animation;

public class Animatable {
    public Animatable(Object initial, Object spec, Object label) {}
}
