package io.nn.lpop;

import android.content.Context;
import android.content.Intent;

public abstract class IntentFactory {

  /** Returns no prepared data by default; subclasses may override. */
  public Payload prepare(Context context, Object value) {
    // A null context fails here even though this default never otherwise uses it.
    NullChecks.checkNotNull(context, "context");
    return null;
  }

  public abstract Intent createIntent(Context context, Object value);

  public abstract Object handle(int resultCode, Intent intent);

  /** Wraps a value returned from {@link #prepare(Context, Object)}. */
  public static final class Payload {

    /**
     * Set once in the constructor; null is accepted and held as is.
     */
    private final Object value;

    public Payload(Object value) {
      this.value = value;
    }

    public final Object getValue() {
      return this.value;
    }
  }
}
