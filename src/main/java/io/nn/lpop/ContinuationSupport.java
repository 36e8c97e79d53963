package io.nn.lpop;

/**
 * The parent that AbstractContinuationBase extends: a link of a Kotlin multi-file facade, with no member that the
 * tree calls.
 */
abstract class ContinuationSupport {
}
