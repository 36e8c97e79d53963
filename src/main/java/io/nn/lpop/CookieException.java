/*
 * A checked exception that carries a numeric code and the cookie name, domain and reason behind
 * the failure. The constructor sets each field once, and the getters only read them.
 */
package io.nn.lpop;

public class CookieException extends Exception {
    private final int code;
    private final String name;
    private final String domain;
    private final CookieReason reason;

    public CookieException(int code, final String message, final String name, final String domain, final CookieReason reason) {
        super(message);
        this.code = code;
        this.name = name;
        this.domain = domain;
        this.reason = reason;
    }

    public CookieReason getReason() {
        return reason;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * Declared final, so subclasses cannot change how the code is reported.
     */
    public final int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
