/*
 * Creates CacheEntry objects by passing every argument straight to the CacheEntry constructor.
 */
package io.nn.lpop;

import java.util.Map;

class EntryFactory {
  CacheEntry create(Object data, Request2 request, int initVersionCode,
    int identifier, Map etcContent, Class keyClass, Class valueClass , Context2 c)
  {
      // Each call builds a fresh entry; none are reused.
      return new CacheEntry(data, request, initVersionCode,
          identifier, etcContent, keyClass, valueClass , c);
  }
}
