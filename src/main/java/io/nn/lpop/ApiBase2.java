/*
 * Empty abstract base class declaring no members beyond a public no-argument constructor.
 */
package io.nn.lpop;

public abstract class ApiBase2 {
    public ApiBase2() {
    }
}
