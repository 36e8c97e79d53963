package io.nn.lpop;

/**
 * Holds the service connection that a SignInStarter starts.
 */
final class BindingHolder {
    final BindingManager config;

    BindingHolder(BindingManager config) {
        this.config = config;
    }
}
