/*
 * Abstract type that adds nothing of its own to BaseComponent.
 */
package io.nn.lpop;

abstract class BaseHelper extends BaseComponent {}
