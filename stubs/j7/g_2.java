// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): the real Lambda base with its arity.
package j7;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
