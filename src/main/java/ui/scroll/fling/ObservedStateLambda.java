package ui.scroll.fling;

import i.h1_2;
import i.i1_2;

import w.n0_2;

/**
 * Picks one of three behaviours on the shared h1_2 state by caseId. Case 0 reports whether a value
 * differs from state.c(). Case 1 passes a frame time to state.e unless state.d() is true. Any
 * other id returns an i1_2 disposable bound to the state.
 */
public final class ObservedStateLambda extends j7.g_2
  implements i7.c_2
{
  public final int caseId;
  public final h1_2 state;
  
  public ObservedStateLambda(h1_2 state, int caseId)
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
      value = new i1_2(0, this.state);
      break;
    case 1: 
      long frameTime = ((Number)value).longValue();
      if (!this.state.d()) {
        // Dividing by 1L leaves the frame time unchanged.
        this.state.e(frameTime / 1L);
      }
      return z6.j_2.a;
    case 0: 
      // XOR with true negates the comparison, so the result is TRUE exactly when value differs
      // from state.c().
      value = Boolean.valueOf(y4.a_2.b(value, this.state.c()) ^ true);
    }
    return value;
  }
}
