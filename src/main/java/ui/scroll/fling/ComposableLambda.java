/*
 * Wraps one of five composable calls as a two-argument function. w unboxes the composer and flags
 * and forwards them to render, which picks a call by caseId and casts the stored fields to that
 * call's parameter types. The constructors only store values, so a field of the wrong type is
 * first noticed in render, as a ClassCastException. Every branch passes changed with its lowest
 * bit set and changedTwo unchanged; the flags given to render are not used.
 */
package ui.scroll.fling;

import i.z_2;

import r5.x_2;

import s.x0_2;

import s1.v_2;
import s1.w_2;

import u.m0_2;
import u.q2_2;

/**
 * Two-argument composable lambda. caseId picks which function render calls, and first, second,
 * third and content are cast to that function's parameter types.
 */
public final class ComposableLambda extends j7.g_2
  implements i7.e_2
{
  public final int caseId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final z6.a_2 content;
  public final int changed;
  public final int changedTwo;
  
  /**
   * Sets caseId to 2, so the parameter types here are the ones the case 2 branch of render casts
   * to.
   */
  public ComposableLambda(h0.k_2 modifier, t.l_2 secondValue, i7.c_2 thirdValue, i7.e_2 contentValue, int changedValue, int changedTwoValue)
  {
    super(2);
    this.caseId = 2;
    this.first = modifier;
    this.second = secondValue;
    this.third = thirdValue;
    this.content = contentValue;
    this.changed = changedValue;
    this.changedTwo = changedTwoValue;
  }
  
  /**
   * The second value is the first parameter and the first value the second. Any caseId other than
   * 0 to 3 reaches render's default branch.
   */
  public ComposableLambda(Object secondValue, Object firstValue, Object thirdValue, z6.a_2 contentValue, int changedValue, int changedTwoValue, int caseId)
  {
    super(2);
    this.caseId = caseId;
    this.second = secondValue;
    this.first = firstValue;
    this.third = thirdValue;
    this.content = contentValue;
    this.changed = changedValue;
    this.changedTwo = changedTwoValue;
  }
  
  public final void render(w.g_2 composer, int changedFlags)
  {
    switch (this.caseId)
    {
    case 0: 
      // changed | 1 forces the lowest bit on; for example, changed 6 is passed as 7 and changed 7
      // stays 7.
      x_2.g(this.second, (h0.k_2)this.first, (z_2)this.third, (i7.f_2)this.content, composer, this.changed | 1, this.changedTwo);
      return;
    case 1: 
      androidx.compose.foundation.lazy.layout.b_2.a((n.k_2)this.second, (h0.k_2)this.first, (h3.f_2)this.third, (i7.e_2)this.content, composer, this.changed | 1,
          this.changedTwo);
      return;
    case 2: 
      x0_2.f((h0.k_2)this.first, (t.l_2)this.second, (i7.c_2)this.third, (i7.e_2)this.content, composer, this.changed | 1, this.changedTwo);
      return;
    case 3: 
      t0.c_2.d((u.d_2)this.second, (q2_2)this.first, (m0_2)this.third, (i7.e_2)this.content, composer, this.changed | 1, this.changedTwo);
      return;
    default: 
      s1.n_2.a((v_2)this.second, (i7.a_2)this.first, (w_2)this.third, (i7.e_2)this.content, composer, this.changed | 1, this.changedTwo);
      return;
    }
  }
  
  /**
   * Every case does the same thing: composer must be a w.g_2 and changedFlags a Number, or the
   * casts throw. The result is always z6.j_2.a.
   */
  @Override
  public final Object w(Object composer, Object changedFlags)
  {
    switch (this.caseId)
    {
    case 0: 
      render((w.g_2)composer, ((Number)changedFlags).intValue());
      break;
    case 1: 
      render((w.g_2)composer, ((Number)changedFlags).intValue());
      break;
    case 2: 
      render((w.g_2)composer, ((Number)changedFlags).intValue());
      break;
    case 3: 
      render((w.g_2)composer, ((Number)changedFlags).intValue());
      break;
    default: 
      render((w.g_2)composer, ((Number)changedFlags).intValue());
      break;
    }
    return z6.j_2.a;
  }
}
