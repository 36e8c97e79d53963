package io.nn.lpop;

import java.util.List;

/**
 * A call that wraps another with the list that filters its result.
 */
final class RequestCall implements Loadable.Call {
    final Loadable.Call delegate;
    final List filters;

    RequestCall(Loadable.Call delegate, List filters) {
        this.delegate = delegate;
        this.filters = filters;
    }
}
