/*
 * Turns a throwable callback into a completion signal: both entry points discard the throwable and
 * call the delegate's onComplete.
 */
package io.nn.lpop;

import kotlin.Unit;

public final class ExceptionMapper extends ThrowableCallback {
  private final Delegate delegate;

  public ExceptionMapper(Delegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object invoke(Object o) {
    accept((Throwable) o);
    return Unit.INSTANCE;
  }

  @Override
  public void accept(Throwable t) {
    delegate.onComplete();
  }
}
