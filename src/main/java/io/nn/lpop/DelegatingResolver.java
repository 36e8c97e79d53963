/*
 * Adapts the generic Resolver calls to Node: resolve and accepts cast the element to Node, and
 * resolution passes the node's value with the held Source3 to ResolverUtils.resolveWith.
 */
package io.nn.lpop;

public final class DelegatingResolver implements Resolver {
    private final Source3 delegate;

    public DelegatingResolver(final Source3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Result2 resolve(Object element, int start, int end, Context2 context) {
        // A non-Node element fails here with ClassCastException.
        return resolveNode((Node) element, start, end, context);
    }

    @Override
    public boolean accepts(Object element, Context2 context) {
        return canResolve((Node) element, context);
    }

    /**
     * The line, indent and context arguments are ignored.
     */
    public Result2 resolveNode(final Node node, final int line, final int indent, final Context2 context) {
        return ResolverUtils.resolveWith(node.getValue(), delegate);
    }

    public boolean canResolve(final Node node, final Context2 context) {
        return true;
    }
}
