/*
 * Lists the two code challenge methods, S256 and plain, as constants.
 */
package io.nn.lpop;

public enum CodeChallengeMethod {
    S256("S256"),
    PLAIN("plain");

    private CodeChallengeMethod(String str) {
    }
}
