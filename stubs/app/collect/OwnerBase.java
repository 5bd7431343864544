// Stand-in for Compose InteractionSource (the type collectors take).
package app.collect;

public interface OwnerBase {
}
