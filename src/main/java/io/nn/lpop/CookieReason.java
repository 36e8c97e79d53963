package io.nn.lpop;

/**
 * Why a cookie was refused, as a CookieException carries it; nothing in the tree reads one.
 */
public interface CookieReason {
}
