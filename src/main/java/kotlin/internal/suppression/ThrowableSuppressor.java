package kotlin.internal.suppression;

public class ThrowableSuppressor extends f7.b_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        y4.a_2.q("cause", cause);
        y4.a_2.q("exception", exception);
        Integer version = g7.a_2.a;
        // Below version 19 the base implementation is used instead of Throwable.addSuppressed
        if (!(version != null && version.intValue() < 19)) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }
}
