// Stand-in for protobuf's Internal.EnumVerifier.
package app.ads;
public interface EnumVerifier {
boolean isInRange(int a);
}
