package io.nn.lpop;

/**
 * Exposes an untyped payload together with its Result.
 */
interface PayloadSource {
    Object getPayload();
    Result getResult();
}
