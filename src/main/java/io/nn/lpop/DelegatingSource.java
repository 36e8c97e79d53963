package io.nn.lpop;

import java.io.IOException;

/**
 * Base implementation of {@link ByteSource} that delegates all operations to another {@link ByteSource}.
 * <p>
 * Subclasses can override specific methods to customize behavior while reusing the
 * delegation implementation.
 */
public abstract class DelegatingSource implements ByteSource {

  /** The delegate source to which all operations are forwarded. */
  private final ByteSource delegate;

  /** Create a new DelegatingSource that delegates all operations to the given delegate. */
  public DelegatingSource(ByteSource delegate) {
   NullChecks.holder(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public void close() throws IOException {
    // Closing this source also closes the delegate, so the delegate should not be closed
    // separately.
    delegate.close();
  }

  @Override
  public String toString() {
    // An anonymous subclass has an empty simple name, giving output like "(delegate)".
    return getClass().getSimpleName() + "(" + delegate + ")";
  }

  /** Returns the delegate that this DelegatingSource forwards operations to. */
  public final ByteSource getDelegate() {
    return delegate;
  }

  @Override
  public IoTimeout timeout() {
    return delegate.timeout();
  }

  @Override
  public long read(DataBuffer sink, long byteCount) {
    // Only the sink is checked here; byteCount goes to the delegate unchanged, with no range
    // check.
    NullChecks.holder(sink, "sink");
    return delegate.read(sink, byteCount);
  }
}
