/*
 * Contract for supplying token requests, receiving timed results, and resetting.
 */
package io.nn.lpop;

public interface TokenProvider {
    TokenRequest getTokenRequest();

    void onResult(long time, TokenResult.Status status, String message);

    void reset();
}
