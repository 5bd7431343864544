/*
 * Adapts a Transformer to AbstractTransform: transform casts the stored function and applies it,
 * and accept completes with that result.
 */
package app.ads;

public final class ApplyFunctionAdapter extends AbstractTransform {
  public ApplyFunctionAdapter(FutureResult source, Transformer function) {
    super(source, function);
  }

  @Override
  public final Object transform(Object function, Object input) {
    return ((Transformer) function).apply(input);
  }

  @Override
  public final void accept(Object result) {
    complete(result);
  }
}
