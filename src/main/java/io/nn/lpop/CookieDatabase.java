package io.nn.lpop;

import java.util.Collections;
import java.util.List;

/**
 * The cookies that the app keeps for its HTTP clients. No part of the app stores one (the
 * default store drops what it is given), so it holds none.
 */
abstract class CookieDatabase {

    static List getAll() {
        return Collections.emptyList();
    }
}
