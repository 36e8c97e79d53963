/*
 * Package-private abstract subclass of ContinuationSupport that adds no members.
 */
package io.nn.lpop;

abstract class AbstractContinuationBase extends ContinuationSupport {
}
