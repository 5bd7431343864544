// Stand-in for Compose's AndroidComposeView owner: never created here (the stand-in ComposeView is y0_2).
package androidx.compose.ui.platform;

public abstract class AndroidComposeView implements a1.m0_2 {
    public abstract AndroidComposeView getAndroidViewsHandler$ui_release();
    public abstract AndroidComposeView getSnapshotObserver();
    public abstract void a(Object scope, Object onChanged, Object block);
    public abstract void removeView(r1.d_2 holder);
    public abstract java.util.HashMap<a1.t_2, r1.d_2> getLayoutNodeToHolder();
    public abstract java.util.HashMap<r1.d_2, a1.t_2> getHolderToLayoutNode();
}
