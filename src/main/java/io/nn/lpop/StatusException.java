/*
 * Checked exception carrying an integer status code; constructors given no message derive one from
 * the code via ErrorMessages.describe.
 */
package io.nn.lpop;

public class StatusException extends Exception {
    /**
     * Set by every constructor, since the other two chain to the two that assign it.
     */
    private final int code;

    public StatusException(int code) {
        this(code, ErrorMessages.describe(code));
    }

    public final int getCode() {
        return code;
    }

    public StatusException(int code, String message) {
        super(message);
        this.code = code;
    }

    public StatusException(int code, Throwable cause) {
        this(code, ErrorMessages.describe(code), cause);
    }

    public StatusException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
