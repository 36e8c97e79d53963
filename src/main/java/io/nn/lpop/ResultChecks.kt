package io.nn.lpop

/** Kotlin's throwOnFailure under the name that CoroutineStarter.kt calls: a failed result rethrows. */
object ResultChecks {
    fun throwOnFailure(value: Result<Any?>) {
        value.getOrThrow()
    }
}
