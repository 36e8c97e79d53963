/*
 * Forwards listener events whose names the sink tracks, logging each as a bundle under the key
 * events.
 */
package io.nn.lpop;

import android.os.Bundle;

final class EventForwarder
    implements EventHooks.EventListener {

  final EventSink sink;

  public EventForwarder(EventSink sink) {

    this.sink = sink;
  }

  @Override
  public final void onEvent(
      final String origin, final String name, final Bundle params, final long timestamp) {

    // Names missing from the sink's set are dropped without logging.
    if (!sink.events.contains(name)) {
      return;
    }
    Bundle eventBundle = new Bundle();
    int eventCode = EventConstants.EVENT_CODE;
    String normalized = KeyNormalizer.normalize(name);
    // When normalization returns null, the raw name is logged instead.
    eventBundle.putString("events", (normalized != null ? normalized : name));
    EventSink.wrap(sink).log(2, eventBundle);
  }
}
