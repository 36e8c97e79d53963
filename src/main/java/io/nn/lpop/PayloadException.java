/*
 * Unchecked exception carrying just a message, so throwing methods need not declare it.
 */
package io.nn.lpop;

public class PayloadException extends RuntimeException {
    public PayloadException(String message) {
        super(message);
    }
}
