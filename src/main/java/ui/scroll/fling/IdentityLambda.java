package ui.scroll.fling;

/**
 * One-argument function that returns its argument unchanged. It holds no state, so the single
 * INSTANCE can be shared.
 */
public final class IdentityLambda
  extends j7.g_2
  implements i7.c_2
{
  public static final IdentityLambda INSTANCE = new IdentityLambda();
  
  public IdentityLambda()
  {
    super(1);
  }
  
  @Override
  public final Object y(Object value)
  {
    return value;
  }
}
