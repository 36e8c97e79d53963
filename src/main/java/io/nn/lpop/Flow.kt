/*
 * Sets or clears one key in a MutablePreferences, as a two-argument suspend lambda. Calling invoke
 * with a builder makes a fresh step through create, which stores the builder in result. It then
 * runs invokeSuspend, which writes value under header, or removes header when value is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.nn.lpop

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

public class Flow {
    internal class CollectStep(
        private val value: Any?,
        private val header: Preferences.Key<Any>,
        private val flow: Flow,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), RequestSpec {

        @Suppress("UNCHECKED_CAST")
        override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
            // Each call gets its own step, so result and label are never shared between
            // invocations; the receiver is the builder later read back from result.
            val step = CollectStep(value, header, flow, completion as Continuation<Any?>)
            step.result = receiver
            return step
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as MutablePreferences, p2 as Continuation<*>)
        }

        public override fun invokeSuspend(collected: Result<Any?>): Any? {
            COROUTINE_SUSPENDED
            // Label is never changed from 0, so any other value cannot occur here and the final
            // throw is reached only on a misuse.
            val currentLabel = label
            if (currentLabel == 0) {
                // Rethrows if resumed with a failed result; invoke passes a successful Result of
                // Unit, which goes through.
                collected.throwOnFailure()
                val builder = result as MutablePreferences
                val currentValue = value
                // A value is set under the header key; without one the key is removed.
                if (currentValue != null) {
                    builder[header] = currentValue
                } else {
                    builder.remove(header)
                }
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        fun invoke(builder: MutablePreferences, completion: Continuation<*>): Any? {
            // The body never suspends, so this returns Unit directly.
            return (create(builder, completion) as CollectStep).invokeSuspend(Result.success(Unit))
        }

        private var label: Int = 0
        private var result: Any? = null
    }
}
