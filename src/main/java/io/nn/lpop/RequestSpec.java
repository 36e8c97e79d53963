package io.nn.lpop;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument function (a suspend block with its continuation) that the Kotlin copies take
 * and implement: Kotlin's Function2.
 */
public interface RequestSpec extends Function2<Object, Object, Object> {
}
