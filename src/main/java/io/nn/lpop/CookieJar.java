/*
 * Package-private contract exposing emptiness, a cookie list and a java.net CookiePolicy.
 */
package io.nn.lpop;

import java.net.CookiePolicy;

interface CookieJar {
    boolean isEmpty();

    CookieList cookieList();

    CookiePolicy policy();
}
