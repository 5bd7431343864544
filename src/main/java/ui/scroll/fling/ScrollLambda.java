/*
 * y is the single entry point. Some cases run inline, and others go to applyDragDelta (6 and 12),
 * accept (15 and 24) or createDisposable (8, 11, 23 and 28, and any id y does not list). The only
 * state is the captured object, which cases read or mutate. Where a case has no other result it
 * returns z6.j_2.a. The helper methods switch on caseId again, so calling them directly with a
 * caseId that y would not route there sends them to their default branch.
 */
package ui.scroll.fling;

import a1.t_2;

import a7.q_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.w1_2;

import f0.y_2;

import i.i1_2;
import i.p_2;

import java.util.List;

import app.lazylist.g0_2;
import app.lazylist.u_2;
import app.lazylist.x_2;

import s.u1_2;

import s1.s_2;

import t.t0_2;

import u.g1_2;
import u.l0_2;

import v0.d0_2;

import v7.z_2;

import w.c1_2;
import w.m0_2;
import w.n0_2;

import y0.r0_2;

/**
 * One class hosts many one-argument lambdas. caseId picks the behaviour, and captured must have
 * the type that case casts to, or a ClassCastException follows.
 */
public final class ScrollLambda extends j7.g_2
  implements i7.c_2
{
  public final int caseId;
  public final Object captured;
  
  public ScrollLambda(int caseId, Object captured)
  {
    super(1);
    this.caseId = caseId;
    this.captured = captured;
  }
  
  /**
   * Case 6 scrolls a lazy list state g0_2 by the negated delta and returns the negated amount
   * consumed. Any other id, in practice 12, clamps a u1_2 scroll state to [0, max] and returns the
   * delta actually applied.
   */
  public final Float applyDragDelta(float delta)
  {
    float consumed = 0.0F;
    switch (caseId)
    {
    case 6: 
    {
      g0_2 state = (g0_2)this.captured;
      float scroll = -delta;
      // A negative scroll needs state.p and a positive one needs state.o, while zero always
      // passes. When the direction is blocked, consumed stays 0 and -0.0 is returned.
      if (((!(scroll < 0.0F)) || (state.p)) && ((!(scroll > 0.0F)) || (state.o)))
      {
        // state.d is the pending scroll amount. It must be within 0.5 on entry; the cleanup at the
        // end resets anything larger to 0, so the next call starts within range.
        if (!(Math.abs(state.d) <= 0.5F)) {
          throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.d).toString());
        }
        state.d += scroll;
        // Amounts of up to 0.5 stay pending without triggering remeasurement or prefetch.
        if (Math.abs(state.d) > 0.5F)
        {
          float pending = state.d;
          r0_2 remeasurement = state.k_3;
          if (remeasurement != null) {
            ((t_2)remeasurement).j();
          }
          boolean prefetchEnabled = state.g;
          if (prefetchEnabled)
          {
            // scrolled is how much state.d changed across the remeasurement call, so it is 0 when
            // there is no remeasurement object.
            float scrolled = pending - state.d;
            if (prefetchEnabled)
            {
              u_2 layoutInfo = state.f();
              if (!layoutInfo.c().isEmpty())
              {
                boolean forward;
                // A negative scrolled amount counts as forward. Forward takes the b of the item M0
                // picks plus 1, and backward takes the b of the item H0 picks minus 1.
                if (scrolled < 0.0F) {
                  forward = true;
                } else {
                  forward = false;
                }
                List items = layoutInfo.c();
                int index;
                if (forward) {
                  index = ((x_2)q_2.M0(items)).b + 1;
                } else {
                  index = ((x_2)q_2.H0(items)).b - 1;
                }
                // The request is skipped if it repeats the last prefetched index (state.h) or
                // falls outside [0, layoutInfo.d()).
                if ((index != state.h) && (index >= 0) && (index < layoutInfo.d()))
                {
                  // On a change of direction, the outstanding request is cancelled before the new
                  // one replaces it in state.i.
                  if (state.j != forward)
                  {
                    o.f_2 previous = state.i;
                    if (previous != null) {
                      previous.cancel();
                    }
                  }
                  state.j = forward;
                  state.h = index;
                  h3.f_2 prefetchState = state.q;
                  long constraints = state.n_3;
                  o.g_2 prefetcher = (o.g_2)((c1_2)prefetchState.x).getValue();
                  o.f_2 request;
                  if (prefetcher != null)
                  {
                    o.i_2 scheduler = (o.i_2)prefetcher;
                    request = new o.h_2(index, constraints);
                    scheduler.A.c(request);
                    // While D is set the scheduler is not posted again, so repeated requests only
                    // join queue A until it runs.
                    if (!scheduler.D)
                    {
                      scheduler.D = true;
                      scheduler.z.post(scheduler);
                    }
                  }
                  else
                  {
                    // With no prefetcher, m1.c_2.L is stored as the request instead.
                    request = m1.c_2.L;
                  }
                  state.i = request;
                }
              }
            }
          }
        }
        // Anything more than 0.5 still pending is taken off the consumed amount and dropped. For
        // example, a scroll of 10 with 3 left pending consumes 7 and returns -7.
        if (!(Math.abs(state.d) <= 0.5F))
        {
          scroll -= state.d;
          state.d = 0.0F;
        }
        consumed = scroll;
      }
      return -consumed;
    }
    default: 
    {
      // Clamps the new value to [0, b's value]. For example, at value 90 with max 100, a delta of
      // 25 becomes 10 and the value ends at 100; a delta of -95 becomes -90 and the value ends at
      // 0.
      float next = ((u1_2)this.captured).a() + delta;
      if (next > ((Number)((u1_2)this.captured).b.getValue()).floatValue()) {
        delta = ((Number)((u1_2)this.captured).b.getValue()).floatValue() - ((u1_2)this.captured).a();
      } else if (next < 0.0F) {
        delta = -((u1_2)this.captured).a();
      }
      u1_2 scrollState = (u1_2)this.captured;
      float value = scrollState.a() + delta;
      scrollState.a.setValue(value);
      return delta;
    }
    }
  }
  
  /**
   * Builds the disposable for a DisposableEffect by wrapping captured in an i1_2, with a different
   * first argument for each case. Every id not listed, including those that reach here through y's
   * default branch, casts captured to m2.a_2.
   */
  public final m0_2 createDisposable(n0_2 scope)
  {
    switch (this.caseId)
    {
    case 8: 
    {
      y4.a_2.q("$this$DisposableEffect", scope);
      o.b_2 value = (o.b_2)this.captured;
      return new i1_2(2, value);
    }
    case 11: 
    {
      y4.a_2.q("$this$DisposableEffect", scope);
      t0_2 value = (t0_2)this.captured;
      return new i1_2(3, value);
    }
    case 23: 
    {
      y4.a_2.q("$this$DisposableEffect", scope);
      b1_2 value = (b1_2)this.captured;
      return new i1_2(6, value);
    }
    case 28: 
    {
      y4.a_2.q("$this$DisposableEffect", scope);
      ((s_2)this.captured).show();
      s_2 value = (s_2)this.captured;
      return new i1_2(8, value);
    }
    default: 
    {
      y4.a_2.q("$this$DisposableEffect", scope);
      m2.a_2 value = (m2.a_2)this.captured;
      return new i1_2(10, value);
    }
    }
  }
  
  /**
   * Case 15 records value under the observer's current scope unless observer.f is set. Other ids,
   * 24 through y, pass z6.j_2.a to the captured u7.n_2 through m.
   */
  public final void accept(Object value)
  {
    switch (this.caseId)
    {
    case 15: 
    {
      y4.a_2.q("state", value);
      y_2 observer = (y_2)this.captured;
      if (!observer.f)
      {
        // observer.d is held as the lock while g's map is updated.
        synchronized (observer.d)
        {
          f0.x_2 current = observer.g;
          y4.a_2.m(current);
          x.c_2 map = current.b;
          Object scope = current.d;
          y4.a_2.m(scope);
          map.a(value, scope);
        }
      }
      return;
    }
    default: 
    {
      y4.a_2.q("it", value);
      ((u7.n_2)this.captured).m(z6.j_2.a);
      return;
    }
    }
  }
  
  @Override
  public final Object y(Object arg)
  {
    // The case id selects which captured behaviour this lambda runs
    switch (caseId)
    {
    case 0: 
    {
      p_2 color = (p_2)arg;
      y4.a_2.q("it", color);
      // Cubes b, c and d, then feeds them with rows 0, 1 and 2 to l5.f_2.b over matrix l5.f_2.f.
      // The results are clamped to [-2, 2] and alpha to [0, 1], and the colour is packed and
      // converted with the n0.d_2 held in captured.
      double exponent = 3.0F;
      float first = (float)Math.pow(color.b, exponent);
      float second = (float)Math.pow(color.c, exponent);
      float third = (float)Math.pow(color.d, exponent);
      float[] matrix = l5.f_2.f;
      float component0 = l5.f_2.b(0, first, second, third, matrix);
      float component1 = l5.f_2.b(1, first, second, third, matrix);
      float component2 = l5.f_2.b(2, first, second, third, matrix);
      float alpha = s7.x_2.n(color.a, 0.0F, 1.0F);
      long packed = m0.n_2.a(com.bumptech.glide.d_2.b(s7.x_2.n(component0, -2.0F, 2.0F), s7.x_2.n(component1, -2.0F, 2.0F),
          s7.x_2.n(component2, -2.0F, 2.0F), alpha, n0.e_2.q), (n0.d_2)this.captured);
      return new m0.n_2(packed);
    }
    case 1: 
    {
      k0.k_2 properties = (k0.k_2)arg;
      y4.a_2.q("$this$focusProperties", properties);
      // Focus is allowed unless the state value's a equals 1.
      properties.a = ((r0.a_2)((r0.c_2)this.captured).a.getValue()).a != 1;
      return z6.j_2.a;
    }
    case 2: 
    {
      o0.e_2 scope = (o0.e_2)arg;
      switch (caseId)
      {
      case 2: 
        y4.a_2.q("$this$drawBehind", scope);
        ((z_2)this.captured).g(z6.j_2.a);
        break;
      default: 
        y4.a_2.q("$this$null", scope);
        ((p0.a_2)this.captured).b(scope);
        break;
      }
      return z6.j_2.a;
    }
    case 3: 
    {
      y0.o_2 coordinates = (y0.o_2)arg;
      ((k.f_2)this.captured).A = coordinates;
      return z6.j_2.a;
    }
    case 6: 
      return applyDragDelta(((Number)arg).floatValue());
    case 7: 
    {
      y4.a_2.q("needle", arg);
      n.k_2 provider = (n.k_2)this.captured;
      i.g0_2 lookup = new i.g0_2(1, provider);
      int count = ((n.l_2)provider).b();
      int index = 0;
      // Linear search over indexes 0 to count - 1 that returns the first index whose value equals
      // the argument, boxed, or -1. For example, values [a, b, b] searched for b give 1.
      while (index < count)
      {
        if (y4.a_2.b(lookup.y(index), arg)) {
          return index;
        }
        index++;
      }
      return -1;
    }
    case 8: 
      return createDisposable((n0_2)arg);
    case 11: 
      return createDisposable((n0_2)arg);
    case 12: 
      return applyDragDelta(((Number)arg).floatValue());
    case 14: 
    {
      float floatValue = ((Number)arg).floatValue();
      // Adds the delta to the running total g and clamps it to [k, l]. e gets the clamped value
      // plus extra, f the excess and g the raw total. For example, a total of 50 with range [0,
      // 40] stores 40 plus extra in e and 10 in f.
      float total = ((Number)((g1_2)this.captured).g.getValue()).floatValue() + floatValue;
      g1_2 state = (g1_2)this.captured;
      float clamped = s7.x_2.n(total, state.k, state.l);
      float overflow = total - clamped;
      float extra = 0.0F;
      l0_2 resistance = (l0_2)((g1_2)this.captured).o.getValue();
      if (resistance != null)
      {
        int sign = overflow < 0.0F ? -1 : overflow == 0.0F ? 0 : 1;
        if (0.0F != 0.0F)
        {
          float limited = s7.x_2.n(overflow / 0.0F, -1.0F, 1.0F);
          extra = 0.0F / 0.0F * (float)Math.sin(limited * 3.1415927F / 2);
        }
      }
      ((g1_2)this.captured).e.setValue(clamped + extra);
      ((g1_2)this.captured).f.setValue(overflow);
      ((g1_2)this.captured).g.setValue(total);
      return z6.j_2.a;
    }
    case 15: 
      accept(arg);
      return z6.j_2.a;
    case 16: 
    {
      k0.g_2 destination = (k0.g_2)arg;
      y4.a_2.q("destination", destination);
      Boolean moved;
      // Returns FALSE when the destination equals the captured node. Any other destination throws
      // if its H is null; otherwise it is passed to l5.f_2.A and TRUE is returned.
      if (y4.a_2.b(destination, (k0.g_2)this.captured))
      {
        moved = Boolean.FALSE;
      }
      else
      {
        if (destination.H == null) {
          throw new IllegalStateException("Move focus landed at the root.".toString());
        }
        l5.f_2.A(destination);
        moved = Boolean.TRUE;
      }
      return moved;
    }
    case 19: 
    {
      Throwable cause = (Throwable)arg;
      d0_2 owner = (d0_2)this.captured;
      s7.g_2 continuation = owner.y;
      // Hands the cause to the stored continuation's h, then clears owner.y so a later call finds
      // null and does nothing more.
      if (continuation != null) {
        ((s7.h_2)continuation).h(cause);
      }
      owner.y = null;
      return z6.j_2.a;
    }
    case 22: 
    {
      w1_2 layer = (w1_2)arg;
      y4.a_2.q("it", layer);
      e0_2 owner = (e0_2)this.captured;
      // Only layers whose b() is true are observed again through the snapshot observer.
      if (layer.b()) {
        owner.d.getSnapshotObserver().a(layer, owner.y, new androidx.compose.ui.platform.d0_2(owner, layer));
      }
      return z6.j_2.a;
    }
    case 23: 
      return createDisposable((n0_2)arg);
    case 24: 
      accept(arg);
      return z6.j_2.a;
    case 25: 
    {
      d1.s_2 semantics = (d1.s_2)arg;
      y4.a_2.q("$this$fakeSemanticsNode", semantics);
      d1.q_2.b(semantics, ((d1.f_2)this.captured).a);
      return z6.j_2.a;
    }
    case 26: 
    {
      k1.s_2 request = (k1.s_2)arg;
      y4.a_2.q("it", request);
      k1.h_2 resolver = (k1.h_2)this.captured;
      k1.n_2 fontWeight = request.b;
      int style = request.c;
      int synthesis = request.d;
      Object variation = request.e;
      y4.a_2.q("fontWeight", fontWeight);
      // Rebuilds the request with null as its first field, keeping weight, style, synthesis and
      // variation, resolves it, and returns the w field of the result.
      return ((k1.t_2)resolver.a(new k1.s_2(null, fontWeight, style, synthesis, variation))).w;
    }
    case 27: 
    {
      q1.b_2 density = (q1.b_2)arg;
      y4.a_2.q("it", density);
      ((t_2)this.captured).H(density);
      return z6.j_2.a;
    }
    case 28: 
      return createDisposable((n0_2)arg);
    // Every id without a case above goes to createDisposable, which casts captured to m2.a_2.
    default: 
      return createDisposable((n0_2)arg);
    }
  }
}
