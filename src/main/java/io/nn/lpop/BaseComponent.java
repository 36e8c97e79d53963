package io.nn.lpop;

/**
 * The parent that BaseHelper extends: a link of a Kotlin multi-file facade, with no member that the
 * tree calls.
 */
abstract class BaseComponent {
}
