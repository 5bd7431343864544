package ui.scroll.fling;

import d1.r_2;
import d1.s_2;

import app.ui.callbacks.i1_2;
import app.ui.callbacks.l1_2;

import m0.v_2;

import u.m1_2;

import w.n0_2;
import w.q2_2;

/**
 * One-argument lambda whose behaviour is picked by caseId, applied to the value it receives and to
 * the shared state holder. Each case reads state.getValue() at call time, so the function held by
 * the state, or its number or colour, must suit the case. Cases 0 to 4 return z6.j_2.a or a result
 * of their own. Case 5 and the default branch instead replace value and return it at the end.
 */
public final class GraphicsLayerLambda
  extends j7.g_2
  implements i7.c_2
{
  public final int caseId;
  public final q2_2 state;
  
  public GraphicsLayerLambda(q2_2 state, int caseId)
  {
    super(1);
    this.caseId = caseId;
    this.state = state;
  }
  
  @Override
  public final Object y(Object value)
  {
    switch (this.caseId)
    {
    default: 
      y4.a_2.q("$this$DisposableEffect", (n0_2)value);
      // Any caseId outside 0 to 5 lands here. The new i.i1_2 built over the state is returned
      // through the final return.
      value = new i.i1_2(5, this.state);
      break;
    case 5: 
    {
      y4.a_2.q("$this$offset", (q1.b_2)value);
      // In this case the state must hold a Number, and it feeds the first argument of the offset.
      // The second argument is 0.
      long offset = com.bumptech.glide.c_2.b(com.bumptech.glide.c_2.y(((Number)this.state.getValue()).floatValue()), 0);
      value = new q1.g_2(offset);
      break;
    }
    case 4: 
    {
      o0.e_2 scope = (o0.e_2)value;
      y4.a_2.q("$this$Canvas", scope);
      long color = ((m0.n_2)this.state.getValue()).a;
      float length = scope.o(m1_2.a);
      float stroke = scope.o(m1_2.b);
      // The line is inset by half the stroke width at each end, so caps do not overflow; for
      // example, length 20 and stroke 4 draw from 2 to 18.
      float half = stroke / 2;
      scope.E(color, com.bumptech.glide.d_2.d(half, l0.c_2.d(scope.G())),
          com.bumptech.glide.d_2.d(length - half, l0.c_2.d(scope.G())), stroke, 1, 1.0F, null, 3);
      return z6.j_2.a;
    }
    case 3: 
    {
      long position = ((l0.c_2)value).a;
      ((i7.c_2)this.state.getValue()).y(new l0.c_2(position));
      return z6.j_2.a;
    }
    case 2: 
    {
      float floatValue = ((Number)value).floatValue();
      // The function held by the state must return a Float, or this cast throws.
      return (Float)((i7.c_2)this.state.getValue()).y(floatValue);
    }
    case 1: 
    {
      s_2 semantics = (s_2)value;
      y4.a_2.q("$this$semantics", semantics);
      r_2 key = l1_2.a;
      i1_2 reader = new i1_2(this.state, 0);
      ((d1.i_2)semantics).d(key, reader);
      return z6.j_2.a;
    }
    case 0: 
    {
      v_2 layer = (v_2)value;
      y4.a_2.q("$this$graphicsLayer", layer);
      // Reads the state on every call, so the layer's y follows the latest value each time this
      // block runs.
      layer.y = ((Number)this.state.getValue()).floatValue();
      return z6.j_2.a;
    }
    }
    return value;
  }
}
