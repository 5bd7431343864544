// Stand-in for Compose's AnimationState (a parameter type only).
package animation;

public class AnimationState {}
