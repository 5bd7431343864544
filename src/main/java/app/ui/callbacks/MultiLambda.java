/*
 * Holds two untyped references whose types depend on caseId. y casts its argument and either runs
 * a body inline or forwards to a helper that switches on caseId again. Ids 0 and 1 go to
 * drawContent, 2 and 9 to applySemantics, 5, 19 and 20 to layoutContent, 13, 15 and 16 to
 * onFailure, and 14 and 17 to onStateRead. Ids y does not list, such as 3, 21, 23 or 24, reach
 * createDisposable's default branch. Cases cast first and second to the types they need, so a
 * wrong pairing fails with ClassCastException only when invoked.
 */
package app.ui.callbacks;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import k.n2_2;

import s5.l3_2;

/** One-argument lambdas sharing a single class; {@code caseId} selects which body runs. */
public final class MultiLambda extends j7.g_2 implements i7.c_2 {
    /**
     * One id picks both the branch in y and the branch inside the helper it forwards to; id 9, for
     * instance, lands in applySemantics' default branch rather than case 2.
     */
    public final int caseId;
    public final Object second;
    public final Object first;

    /**
     * Arguments arrive as caseId, first, second, which is not the order in which second and first
     * are declared.
     */
    public MultiLambda(int caseId, Object first, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 7 calls c on first's a field with second, then returns an i.l0_2 built from 2 and the
     * same two objects, with first now cast to p.e_2. Every other id that reaches here sets second
     * as first's position provider, calls m() and returns a new e0_2(3).
     */
    public final w.m0_2 createDisposable(w.n0_2 effectScope) {
        switch (caseId) {
            case 7:
                y4.a_2.q("$this$DisposableEffect", effectScope);
                ((p.g_2) this.first).a.c((p.h_2) this.second);
                return new i.l0_2(2, (p.e_2) this.first, (p.h_2) this.second);
            default:
                y4.a_2.q("$this$DisposableEffect", effectScope);
                ((s1.t_2) this.first).setPositionProvider((s1.v_2) this.second);
                ((s1.t_2) this.first).m();
                return new e0_2(3);
        }
    }

    /**
     * Both branches call b() on the scope before anything else. Case 0 then passes first to
     * a1.n_2.x. The other branch, reached by id 1, calls c with first as m0.t_2, second as
     * m0.a0_2, 1.0f, o0.g_2.n, null and 3.
     */
    public final void drawContent(a1.v_2 drawScope) {
        switch (caseId) {
            case 0:
                y4.a_2.q("$this$onDrawWithContent", drawScope);
                drawScope.b();
                a1.n_2.x(this.first);
                throw null;
            default:
                y4.a_2.q("$this$onDrawWithContent", drawScope);
                drawScope.b();
                drawScope.c((m0.t_2) this.first, (m0.a0_2) this.second, 1.0f, o0.g_2.n, null, 3);
                return;
        }
    }

    /**
     * Case 2 writes property d1.q_2.a[4] with what l0_2.d gives for first, then registers the
     * d1.h_2.o action around a g0_2 built from 0, second and first. The other branch, reached by
     * id 9, stores y4.a_2.J of the text under d1.o_2.s and registers d1.h_2.a with an s.y0_2 built
     * from second and 1.
     */
    public final void applySemantics(d1.s_2 receiver) {
        switch (caseId) {
            case 2:
                y4.a_2.q("$this$semantics", receiver);
                d1.q_2.c.a(receiver, d1.q_2.a[4], l0_2.d((w.c1_2) this.first));
                ((d1.i_2) receiver).d(d1.h_2.o, new d1.a_2(null, new g0_2(0, (k0.n_2) this.second, (w.c1_2) this.first)));
                return;
            default:
                y4.a_2.q("$this$semantics", receiver);
                f1.c_2 text = (f1.c_2) this.first;
                // Unused static read.
                p7.f_2[] properties = d1.q_2.a;
                y4.a_2.q("value", text);
                ((d1.i_2) receiver).d(d1.o_2.s, y4.a_2.J(text));
                ((d1.i_2) receiver).d(d1.h_2.a, new d1.a_2(null, new s.y0_2((s.e1_2) this.second, 1)));
                return;
        }
    }

    /**
     * Case 14 throws only when obj is the very object held in first, since == compares references.
     * It records only f0.d0_2 instances in the HashSet, where a repeated read adds nothing. The
     * other branch, reached by id 17, calls s on first and adds obj to second only when second is
     * non-null, so second may be null.
     */
    public final void onStateRead(Object obj) {
        switch (caseId) {
            case 14:
                y4.a_2.q("it", obj);
                if (obj == (w.k0_2) this.first) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof f0.d0_2) {
                    ((HashSet) this.second).add(obj);
                    return;
                }
                return;
            default:
                y4.a_2.q("value", obj);
                ((w.b0_2) this.first).s(obj);
                x.b_2 readSet = (x.b_2) this.second;
                if (readSet != null) {
                    readSet.add(obj);
                    return;
                }
                return;
        }
    }

    /**
     * Each branch takes its lock object from a field of first and makes its change inside
     * synchronized on it. Ids 13 and 15 each remove at most one entry from a list on first: 13
     * takes the entry from awaiterRef.w, and 15 uses second directly.
     */
    public final void onFailure(Throwable cause) {
        Throwable closeCause = null;
        Object lock;
        switch (caseId) {
            case 13:
                w.d_2 awaitersOwner = (w.d_2) this.first;
                lock = awaitersOwner.x;
                j7.r_2 awaiterRef = (j7.r_2) this.second;
                synchronized (lock) {
                    List awaiters = awaitersOwner.z;
                    Object awaiter = awaiterRef.w;
                    if (awaiter == null) {
                        y4.a_2.S("awaiter");
                        throw null;
                    }
                    awaiters.remove((w.c_2) awaiter);
                    return;
                }
            case 15:
                w.w0_2 queueOwner = (w.w0_2) this.first;
                lock = queueOwner.y;
                s7.g_2 continuation = (s7.g_2) this.second;
                synchronized (lock) {
                    ((List) queueOwner.z).remove(continuation);
                    return;
                }
            default:
                // Trace for id 16: with error null, closeCause stays null and f is set to null.
                // With error set and cause any non-null throwable other than
                // CancellationException, c_2.h(error, cause) runs and f becomes error. With cause
                // null or a CancellationException, h is skipped and f is still error.
                // o.j(ShutDown) follows in every path under the same lock.
                w.x1_2 owner = (w.x1_2) this.first;
                Object stateLock = owner.d;
                Throwable error = (Throwable) this.second;
                synchronized (stateLock) {
                    if (error != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                            } else {
                                closeCause = cause;
                            }
                            if (closeCause != null) {
                                com.bumptech.glide.c_2.h(error, closeCause);
                            }
                        }
                        closeCause = error;
                    }
                    owner.f = closeCause;
                    owner.o.j(w.r1_2.ShutDown);
                }
        }
    }

    /**
     * Case 5 places list items in order and skips any item identical to second. It then places
     * second last if it is non-null. As a result, second is placed after all the others, exactly
     * once, whether the list holds it several times or not at all.
     */
    public final void layoutContent(y0.o0_2 placementScope) {
        switch (caseId) {
            case 5:
                y4.a_2.q("$this$invoke", placementScope);
                List list = (List) this.first;
                n.x_2 excluded = (n.x_2) this.second;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    n.x_2 item = (n.x_2) list.get(index);
                    if (item != excluded) {
                        item.d(placementScope);
                    }
                }
                n.x_2 last = (n.x_2) this.second;
                if (last != null) {
                    last.d(placementScope);
                    return;
                }
                return;
            // Ids 19 and 20 differ only in the value passed to f: H of an m0.k_2 for 19 and W of
            // an m0.z_2 for 20. Both place first at 0,0 with 4.
            case 19:
                y4.a_2.q("$this$layout", placementScope);
                y0.o0_2.f(placementScope, (y0.p0_2) this.first, 0, 0, ((m0.k_2) this.second).H, 4);
                return;
            default:
                y4.a_2.q("$this$layout", placementScope);
                y0.o0_2.f(placementScope, (y0.p0_2) this.first, 0, 0, ((m0.z_2) this.second).W, 4);
                return;
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (caseId) {
            case 0:
                drawContent((a1.v_2) obj);
                return z6.j_2.a;
            case 1:
                drawContent((a1.v_2) obj);
                return z6.j_2.a;
            case 2:
                applySemantics((d1.s_2) obj);
                return z6.j_2.a;
            // When scroller.b is set, available goes through l0.c_2.h with -1.0f before a sees it,
            // and the value a returns goes through the same call before l0.c_2.f combines it with
            // available. With b clear, both pass unchanged. That f result is wrapped in a new
            // l0.c_2.
            case 4:
                long available = ((l0.c_2) obj).a;
                n2_2 scroller = (n2_2) this.first;
                long consumed = scroller.a((k.w1_2) this.second, scroller.b ? l0.c_2.h(-1.0f, available) : available, null, 2);
                long remaining = l0.c_2.f(available, ((n2_2) this.first).b ? l0.c_2.h(-1.0f, consumed) : consumed);
                return new l0.c_2(remaining);
            case 5:
                layoutContent((y0.o0_2) obj);
                return z6.j_2.a;
            case 6:
                // Valid indexes run from 0 up to but not including d(). With d() of 10, index 9
                // launches n.m0_2 through s.x0_2.P and returns TRUE, while 10 or -1 throw
                // IllegalArgumentException with a message ending in d() and ')'.
                int index = ((Number) obj).intValue();
                boolean inBounds = index >= 0 && index < ((n.g0_2) this.first).f().d();
                n.g0_2 lazyState = (n.g0_2) this.first;
                if (inBounds) {
                    s.x0_2.P((s7.w_2) this.second, null, 0, new n.m0_2(lazyState, index, null), 3);
                    return Boolean.TRUE;
                }
                StringBuilder message = a1.n_2.n("Can't scroll to index ", index, ", it is out of bounds [0, ");
                message.append(lazyState.f().d());
                message.append(')');
                throw new IllegalArgumentException(message.toString());
            case 7:
                return createDisposable((w.n0_2) obj);
            case 8:
                KeyEvent keyEvent = ((t0.b_2) obj).a;
                y4.a_2.q("keyEvent", keyEvent);
                // Only KEYCODE_BACK is handled, and only when first.a() is Selection
                // and v() returns 1; the manager is updated just in that case.
                if (((s.w1_2) this.first).a() != s.b0_2.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || t0.c_2.v(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((t.t0_2) this.second).g(null);
                return Boolean.TRUE;
            case 9:
                applySemantics((d1.s_2) obj);
                return z6.j_2.a;
            // The list is converted with first's o and the result handed to second's y; z6.j_2.a
            // is returned whatever y gives back.
            case 10:
                List list = (List) obj;
                y4.a_2.q("it", list);
                Object converted = ((l3_2) this.first).o(list);
                ((i7.c_2) this.second).y(converted);
                return z6.j_2.a;
            case 11:
                v0.p_2 change = (v0.p_2) obj;
                y4.a_2.q("it", change);
                t.i_2 delegate = (t.i_2) this.first;
                long position = change.c;
                t.n_2 adjustment = (t.n_2) this.second;
                t.s0_2 handler = (t.s0_2) delegate;
                handler.getClass();
                y4.a_2.q("adjustment", adjustment);
                // handled is cleared by any of three gates: empty text from the manager's j(), a
                // null d, or a null g on it. Only when all three pass is position mapped through
                // b(false, position) and passed to t.t0_2.c with the anchor from l, and only then
                // does change.a() run.
                boolean handled = true;
                if (handler.a.j().a.w.length() != 0) {
                    t.t0_2 manager = handler.a;
                    s.w1_2 textState = manager.d;
                    if (textState != null) {
                        s.x1_2 layoutResult = textState.g;
                        if (layoutResult != null) {
                            int offset = layoutResult.b(false, position);
                            l1.s_2 textValue = manager.j();
                            Integer anchor = manager.l;
                            y4.a_2.m(anchor);
                            t.t0_2.c(manager, textValue, anchor, offset, false, adjustment);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                }
                return z6.j_2.a;
            // Case 12 forwards only the change since the previous call. With previous.w at 0.3 and
            // c() now 0.5, y receives 0.2 and previous.w becomes 0.5, so the next call again gets
            // just the new difference.
            case 12:
                i.d_2 animationScope = (i.d_2) obj;
                y4.a_2.q("$this$animateTo", animationScope);
                float currentValue = ((Number) animationScope.c()).floatValue();
                j7.o_2 previous = (j7.o_2) this.second;
                ((k.h_2) this.first).a.a.y(currentValue - previous.w);
                previous.w = ((Number) animationScope.c()).floatValue();
                return z6.j_2.a;
            case 13:
                onFailure((Throwable) obj);
                return z6.j_2.a;
            case 14:
                onStateRead(obj);
                return z6.j_2.a;
            case 15:
                onFailure((Throwable) obj);
                return z6.j_2.a;
            case 16:
                onFailure((Throwable) obj);
                return z6.j_2.a;
            case 17:
                onStateRead(obj);
                return z6.j_2.a;
            case 18:
                k0.r_2 newValue = (k0.r_2) obj;
                y4.a_2.q("it", newValue);
                // When y4.a_2.b of the held value and newValue returns true, neither call runs.
                // Otherwise setValue runs before second's y.
                if (!y4.a_2.b(((w.c1_2) this.first).getValue(), newValue)) {
                    ((w.c1_2) this.first).setValue(newValue);
                    ((i7.c_2) this.second).y(newValue);
                }
                return z6.j_2.a;
            case 19:
                layoutContent((y0.o0_2) obj);
                return z6.j_2.a;
            case 20:
                layoutContent((y0.o0_2) obj);
                return z6.j_2.a;
            case 22:
                MotionEvent motionEvent = (MotionEvent) obj;
                y4.a_2.q("motionEvent", motionEvent);
                // On ACTION_DOWN, the handler's result sets filter.y: true gives
                // 2, false gives 3. Later actions are forwarded without touching y, and second.w
                // must already be set.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    v0.y_2 filter = (v0.y_2) this.first;
                    i7.c_2 onTouchEvent = ((v0.z_2) this.second).w;
                    if (onTouchEvent != null) {
                        filter.y = ((Boolean) onTouchEvent.y(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        y4.a_2.S("onTouchEvent");
                        throw null;
                    }
                } else {
                    i7.c_2 touchHandler = ((v0.z_2) this.second).w;
                    if (touchHandler != null) {
                        touchHandler.y(motionEvent);
                    } else {
                        y4.a_2.S("onTouchEvent");
                        throw null;
                    }
                }
                return z6.j_2.a;
            // The result comes only from the e adapter's branch. A null or k1.d_2 family asks
            // x2.o_2.a or x2.o_2.b with no name, chosen by platformTypefaces.a. A k1.o_2 family
            // takes the named path. Any other family skips the k1.t_2 wrap, leaves the result null
            // and ends in the "Could not load font" exception.
            case 25:
                y4.a_2.q("onAsyncCompletion", (i7.c_2) obj);
                k1.h_2 resolver = (k1.h_2) this.first;
                k1.k_2 asyncAdapter = resolver.d;
                k1.s_2 request = (k1.s_2) this.second;
                k1.a_2 loader = resolver.a;
                h.c_2 createDefault = resolver.f;
                asyncAdapter.getClass();
                y4.a_2.q("typefaceRequest", request);
                y4.a_2.q("platformFontLoader", loader);
                y4.a_2.q("createDefaultTypeface", createDefault);
                k1.h_2 resolver2 = (k1.h_2) this.first;
                h3.f_2 platformAdapter = resolver2.e;
                k1.s_2 request2 = (k1.s_2) this.second;
                k1.a_2 loader2 = resolver2.a;
                h.c_2 createDefault2 = resolver2.f;
                platformAdapter.getClass();
                y4.a_2.q("typefaceRequest", request2);
                y4.a_2.q("platformFontLoader", loader2);
                y4.a_2.q("createDefaultTypeface", createDefault2);
                k1.g_2 family = request2.a;
                Object typefaceResult = null;
                resolve: {
                    if (family == null || family instanceof k1.d_2) {
                        k1.q_2 platformTypefaces = (k1.q_2) platformAdapter.x;
                        k1.n_2 weight = request2.b;
                        int style = request2.c;
                        switch (((x2.o_2) platformTypefaces).a) {
                            case 0:
                                y4.a_2.q("fontWeight", weight);
                                typefaceResult = x2.o_2.a(null, weight, style);
                                break;
                            default:
                                y4.a_2.q("fontWeight", weight);
                                typefaceResult = x2.o_2.b(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(family instanceof k1.o_2)) {
                            break resolve;
                        }
                        k1.q_2 platformTypefaces = (k1.q_2) platformAdapter.x;
                        k1.o_2 genericFamily = (k1.o_2) family;
                        k1.n_2 weight = request2.b;
                        int style = request2.c;
                        switch (((x2.o_2) platformTypefaces).a) {
                            case 0:
                                y4.a_2.q("name", genericFamily);
                                y4.a_2.q("fontWeight", weight);
                                genericFamily.getClass();
                                typefaceResult = x2.o_2.a(null, weight, style);
                                break;
                            default:
                                y4.a_2.q("name", genericFamily);
                                y4.a_2.q("fontWeight", weight);
                                String familyName = null;
                                genericFamily.getClass();
                                y4.a_2.q("name", genericFamily);
                                // weight.w divided by 100 picks a suffix: buckets 0–1 give -thin,
                                // 2–3 -light, 5 -medium and 8–10 -black, while 4, 6, 7 and any
                                // other bucket leave familyName null. For example, weight 300
                                // gives bucket 3 and -light, and 700 gives bucket 7 and no name,
                                // so the unnamed lookup below applies.
                                int weightBucket = weight.w / 100;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    familyName = a1.n_2.m(null).append("-thin").toString();
                                } else if (2 <= weightBucket && weightBucket < 4) {
                                    familyName = a1.n_2.m(null).append("-light").toString();
                                } else if (weightBucket != 4) {
                                    if (weightBucket == 5) {
                                        familyName = a1.n_2.m(null).append("-medium").toString();
                                    } else if (!(6 <= weightBucket && weightBucket < 8)
                                            && 8 <= weightBucket && weightBucket < 11) {
                                        familyName = a1.n_2.m(null).append("-black").toString();
                                    }
                                }
                                if (familyName != null && familyName.length() != 0) {
                                    Typeface typeface = x2.o_2.b(familyName, weight, style);
                                    // The named typeface is kept only when y4.a_2.b returns false
                                    // against both Typeface.create on DEFAULT with r5.t_2.A of
                                    // weight and style and the unnamed x2.o_2.b result. Otherwise
                                    // typefaceResult stays null and the lookup below fills it.
                                    if (!y4.a_2.b(typeface, Typeface.create(Typeface.DEFAULT, r5.t_2.A(weight, style)))
                                            && !y4.a_2.b(typeface, x2.o_2.b(null, weight, style))) {
                                        typefaceResult = typeface;
                                    }
                                }
                                if (typefaceResult == null) {
                                    genericFamily.getClass();
                                    typefaceResult = x2.o_2.b(null, weight, style);
                                }
                                break;
                        }
                    }
                    // Both family paths end in this wrap, so the null check below can fire only
                    // after the break for a family of neither kind.
                    typefaceResult = new k1.t_2(typefaceResult, true);
                }
                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            case 26:
                k1.u_2 finalResult = (k1.u_2) obj;
                y4.a_2.q("finalResult", finalResult);
                l3_2 cache = (l3_2) this.first;
                m1.c_2 cacheLock = (m1.c_2) cache.x;
                k1.s_2 cacheKey = (k1.s_2) this.second;
                // Under the lock in cache.x, a result whose k1.t_2 x is true is stored under the
                // request key with b; any other result makes c run on that key. finalResult must
                // be a k1.t_2 or the cast fails.
                synchronized (cacheLock) {
                    if (((k1.t_2) finalResult).x) {
                        ((j1.a_2) cache.y).b(cacheKey, finalResult);
                    } else {
                        ((j1.a_2) cache.y).c(cacheKey);
                    }
                }
                return z6.j_2.a;
            case 27:
                h0.k_2 bounds = (h0.k_2) obj;
                y4.a_2.q("it", bounds);
                ((a1.t_2) this.first).J(bounds.c((h0.k_2) this.second));
                return z6.j_2.a;
            case 28:
                // The handler cleanup runs only when owner is an AndroidComposeView. For any other
                // owner, second.w still receives the holder's view and the holder's view is
                // cleared; getView is read before setView$ui_release(null), so the saved view is
                // the one from before the clear.
                a1.m0_2 owner = (a1.m0_2) obj;
                y4.a_2.q("owner", owner);
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    r1.d_2 holder = (r1.d_2) this.first;
                    y4.a_2.q("view", holder);
                    androidComposeView.getAndroidViewsHandler$ui_release().removeView(holder);
                    HashMap<a1.t_2, r1.d_2> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first because its return value is the
                    // key then removed from layoutNodeToHolder; in the reverse order there would
                    // be no key to remove with.
                    Object layoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    l4.l_2.c(layoutNodeToHolder);
                    layoutNodeToHolder.remove(layoutNode);
                    // Unused static read.
                    int staticValue = d2.v_2.a;
                    d2.j_2.s(holder, 0);
                }
                ((j7.r_2) this.second).w = ((r1.d_2) this.first).getView();
                ((r1.d_2) this.first).setView$ui_release(null);
                return z6.j_2.a;
            default:
                return createDisposable((w.n0_2) obj);
        }
    }
}
