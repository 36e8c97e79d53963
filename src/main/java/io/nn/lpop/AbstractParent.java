package io.nn.lpop;

/**
 * The parent that StyleBase extends; no member of it is called.
 */
abstract class AbstractParent {
}
