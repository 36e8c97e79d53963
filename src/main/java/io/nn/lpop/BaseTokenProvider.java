/*
 * Declares an empty abstract token provider on top of BaseProvider.
 */
package io.nn.lpop;

abstract class BaseTokenProvider extends BaseProvider {
}
