/*
 * Empty abstract base with no members, so subclasses define all their content.
 */
package io.nn.lpop;

public abstract class BaseResponse {
}
