package io.nn.lpop;

/**
 * The body of an HTTP response; no member of it is called.
 */
public interface HttpResponseBody {
}
