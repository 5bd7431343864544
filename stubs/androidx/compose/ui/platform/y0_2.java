// Stand-in for Compose's ComposeView: an Android view that runs its content through the stand-in composer (nothing drawn) and keeps what it showed; a write to a state it read composes it again.
package androidx.compose.ui.platform;

public class y0_2 extends android.widget.FrameLayout {
    static final java.util.Set<y0_2> live = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
    d0.c_2 content;
    w.w_2 composer;
    volatile boolean pending;
    static y0_2 composing;
    boolean stale;
    final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public y0_2(android.content.Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(d0.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        compose();
    }

    protected void onDetachedFromWindow() {
        live.remove(this);
        super.onDetachedFromWindow();
    }

    public void compose() {
        compose(false);
    }

    void compose(boolean rerun) {
        if (content == null) return;
        if (composer == null) composer = new w.w_2(this, shown);
        pending = true;
        y0_2 outer = composing;
        composing = this;
        try {
            composer.begin();
            shown.clear();
            reads.clear();
            content.invoke(composer, 0);
        } finally {
            composing = outer;
            pending = false;
        }
        if (stale && !rerun) post(() -> compose(true));
        stale = false;
    }

    public static void stateRead(Object state) {
        if (composing != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) composing.reads.add(state);
    }

    /**
     * Here a write posts a recomposition to the main looper for each live view that read the
     * state, and a write during composition reruns the view once afterwards. Compose instead
     * batches invalidations through its Recomposer to the next frame.
     */
    public static void stateChanged(Object state) {
        if (composing != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            if (composing.reads.contains(state)) composing.stale = true;
            return;
        }
        for (y0_2 v : live) {
            if (!v.pending && v.reads.contains(state)) {
                v.pending = true;
                v.post(v::compose);
            }
        }
    }
}
