/*
 * Holds an event name and an optional map of extra parameters, both fixed at construction and read
 * back through the getters.
 */
package com.google.android.gms.measurement.internal;

import java.util.Map;

final class EventPayload {

  private final String     name;
  private final Map<String, Object> extraParams;

  public final String getName() {

    return name;
  }

  public final Map getTask() {

    return extraParams;
  }

  EventPayload(final String name) {

    this.name = name;
    // The name-only constructor leaves the map null, so getTask returns null here.
    this.extraParams = null;
  }

  EventPayload(final String name, final Map holder) {

    this.name = name;
    this.extraParams = holder;
  }
}
