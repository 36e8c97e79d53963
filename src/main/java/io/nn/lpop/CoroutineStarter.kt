/*
 * Runs an edit of DataStore preferences. startCoroutine wraps the caller's RequestSpec block,
 * endTime, in a hand-built suspend-lambda state machine and passes it to updateData. updateData
 * calls the machine with the current Preferences, and the machine gives back an edited copy as the
 * new data. When endTime suspends, the machine returns the suspension marker and finishes later in
 * state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package io.nn.lpop

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class CoroutineStarter {
    companion object {
        @JvmStatic
        fun startCoroutine(receiver: DataStore<Preferences>, endTime: RequestSpec, continuation: Continuation<Any?>): Any? {
            // Arity 2 matches the (value, continuation) call shape. The instance built with a null
            // completion acts only as a template, and create copies it for each call.
            class StarterBlock(completion: Continuation<Any?>?) : SuspendLambda(2, completion), RequestSpec {
                override fun invoke(value: Any?, completion: Any?): Any? {
                    return invokeTyped(value as Preferences?, completion as Continuation<Any?>)
                }

                override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                    val block = StarterBlock(completion as Continuation<Any?>)
                    // result first holds the incoming Preferences, and state 0 later replaces it
                    // with the mutable copy.
                    block.result = value
                    return block
                }

                fun invokeTyped(
                    value: Preferences?,
                    completion: Continuation<Any?>,
                ): Any? {
                    return (this.create(value, completion) as StarterBlock).invokeSuspend(Result.success(Unit))
                }

                private var stateLabel: Int = 0
                private var result: Any? = null

                // State 0 builds the headers and runs the block; state 1 resumes after the block suspended.
                override fun invokeSuspend(value: Result<Any?>): Any? {
                    val suspended = ProfileHelper.defaultValue()
                    var headers: MutablePreferences
                    when (this.stateLabel) {
                        0 -> {
                            ResultChecks.throwOnFailure(value)
                            headers = (result as Preferences).toMutablePreferences()
                            val block = endTime
                            // result and stateLabel are set before the block runs, so a resumption
                            // after suspension enters state 1 and finds the same headers.
                            result = headers
                            this.stateLabel = 1
                            if (block.invoke(headers, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            headers = result as MutablePreferences
                            // Any failure from the suspended block is rethrown here.
                            ResultChecks.throwOnFailure(value)
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block's own return value is discarded, and the edited headers become the
                    // stored data.
                    return headers
                }
            }

            // The cast lets the local class pass as updateData's suspend function type. The call
            // runs undispatched and returns either the result or the suspension marker.
            return (suspend { receiver.updateData(StarterBlock(null) as suspend (Preferences) -> Preferences) }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
