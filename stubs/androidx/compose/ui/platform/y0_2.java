// Stand-in for Compose's ComposeView: an Android view that runs its content through the stand-in composer (nothing drawn) and keeps what it showed.
package androidx.compose.ui.platform;

public class y0_2 extends android.widget.FrameLayout {
    static final java.util.Set<y0_2> live = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
    d0.c_2 content;
    w.w_2 composer;
    volatile boolean pending;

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
        if (content == null) return;
        if (composer == null) composer = new w.w_2(this, shown);
        pending = true;
        try {
            composer.begin();
            shown.clear();
            content.invoke(composer, 0);
        } finally {
            pending = false;
        }
    }

    public static void stateChanged() {
        for (y0_2 v : live) {
            if (!v.pending) {
                v.pending = true;
                v.post(v::compose);
            }
        }
    }
}
