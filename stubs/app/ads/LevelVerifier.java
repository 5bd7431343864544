// Stand-in for a protobuf enum verifier.
package app.ads;
public class LevelVerifier {
public static final EnumVerifier INSTANCE=v->true;
}
