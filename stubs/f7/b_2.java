// Stand-in for kotlin.internal.PlatformImplementations (shrunk name): a = addSuppressed, the real one.
package f7;

public class b_2 extends kotlin.internal.PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
