// Stand-in for Compose's default animation spec holder.
package animation;

public class AnimationSpecs {
    public static final AnimationSpecs DEFAULT = new AnimationSpecs();
}
