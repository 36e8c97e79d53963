package io.nn.lpop;

/**
 * The cookies that a CookieJar holds; nothing in the tree reads one.
 */
interface CookieList {
}
