package io.nn.lpop;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

/**
 * Base implementation of {@link Source} that delegates all operations to another {@link Source}.
 * <p>
 * Subclasses can override specific methods to customize behavior while reusing the
 * delegation implementation.
 */
public abstract class DelegatingSource implements Source {

  /** The delegate source to which all operations are forwarded. */
  private final Source delegate;

  /** Create a new DelegatingSource that delegates all operations to the given delegate. */
  public DelegatingSource(Source delegate) {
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
  public final Source getDelegate() {
    return delegate;
  }

  @Override
  public Timeout timeout() {
    return delegate.timeout();
  }

  @Override
  public long read(Buffer sink, long byteCount) throws IOException {
    // Only the sink is checked here; byteCount goes to the delegate unchanged, with no range
    // check.
    NullChecks.holder(sink, "sink");
    return delegate.read(sink, byteCount);
  }
}
