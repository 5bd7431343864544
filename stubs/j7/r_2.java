// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): w = element.
package j7;

public final class r_2 {
    public Object w;
}
