package io.nn.lpop;

public final class ExceptionMapper extends ThrowableCallback {
  private final Delegate delegate;

  public ExceptionMapper(Delegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object invoke(Object o) {
    accept((Throwable) o);
    return UnitValue.INSTANCE;
  }

  @Override
  public void accept(Throwable t) {
    // The throwable is ignored, so every failure reaches the delegate as ordinary completion.
    delegate.onComplete();
  }
}
