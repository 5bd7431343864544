// Stand-in for a protobuf enum verifier.
package app.ads;
public class FormatTypeVerifier {
public static final EnumVerifier INSTANCE=v->true;
}
