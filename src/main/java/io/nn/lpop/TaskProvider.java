/*
 * Declares a provider, extending ProviderBase, that returns a raw Class from task().
 */
package io.nn.lpop;

public interface TaskProvider extends ProviderBase {
	Class task();
}
