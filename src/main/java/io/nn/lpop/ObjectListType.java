/*
 * Subclassing TypeToken captures List<Object> as a runtime type Gson can use despite erasure.
 */
package io.nn.lpop;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ObjectListType extends TypeToken<List<Object>> {
}
