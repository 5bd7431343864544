// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name): w = element.
package j7;

public final class o_2 {
    public float w;
}
