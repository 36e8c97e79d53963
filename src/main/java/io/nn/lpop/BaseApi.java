package io.nn.lpop;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The part of the coroutine intrinsics that holds the suspension marker.
 */
public abstract class BaseApi extends ApiCalls {

    /** The marker that a suspend function returns when it suspended (COROUTINE_SUSPENDED). */
    public static Object defaultValue() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
