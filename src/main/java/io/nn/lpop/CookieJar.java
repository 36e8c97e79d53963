package io.nn.lpop;

/**
 * Package-private, so only io.nn.lpop types can implement or use it.
 */
interface CookieJar {
    boolean isEmpty();

    CookieList cookieList();

    CookiePolicy policy();
}
