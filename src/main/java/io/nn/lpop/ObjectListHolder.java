/*
 * Captures the generic type List<Object> so Gson can recover it at runtime.
 */
package io.nn.lpop;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ObjectListHolder
        extends TypeToken<List<Object>> {}
