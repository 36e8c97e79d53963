package io.nn.lpop;

import java.util.Map;

/**
 * A map entry.
 */
abstract class BaseMapEntry implements Map.Entry {
}
