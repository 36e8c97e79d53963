package io.nn.lpop;

/**
 * Resolves an element to a result.
 */
public interface Resolver {

    Result2 resolve(Object element, int start, int end, Context2 context);

    boolean accepts(Object element, Context2 context);
}
