// Stand-in for Play Billing's broadcast manager (shrunk name): a the context, b the purchases receiver.
package k3;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(android.content.Context context, j6.c_2 listener) {
        a = context;
        b = new m_2(this, listener);
    }
}
