package io.nn.lpop

abstract class CoroutineStarter {
    companion object {
        @JvmStatic
        fun startCoroutine(receiver: Launchable, endTime: RequestSpec, continuation: Resumable): Any? {
            class StarterBlock(completion: Resumable?) : SuspendBase(2, completion), RequestSpec {
                override fun invoke(value: Any?, completion: Any?): Any? {
                    return invokeTyped(value as NamedValue?, completion as Resumable?)
                }

                override fun create(value: Any?, completion: Resumable?): Resumable {
                    val block = StarterBlock(completion)
                    block.result = value
                    return block
                }

                fun invokeTyped(
                    value: NamedValue?,
                    completion: Resumable?,
                ): Any? {
                    // A fresh block per call keeps stateLabel and result separate, so each run
                    // starts at state 0.
                    return (this.create(value, completion) as StarterBlock).invokeSuspend(ErrorUtil.suspendMarker)
                }

                private var stateLabel: Int = 0
                private var result: Any? = null

                // State 0 builds the headers and runs the block; state 1 resumes after the block suspended.
                override fun invokeSuspend(value: Any?): Any? {
                    val suspended = ProfileHelper.getDefaultValue()
                    var headers: HeadersBuilder
                    when (this.stateLabel) {
                        0 -> {
                            ResultChecks.throwOnFailure(value)
                            headers = (result as NamedValue).toHeadersBuilder()
                            val block = endTime
                            // Headers and the next state are stored before the block runs, so a
                            // resume can return them from state 1.
                            result = headers
                            this.stateLabel = 1
                            // The block's own return value is dropped; only whether it suspended
                            // matters here.
                            if (block.invoke(headers, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            headers = result as HeadersBuilder
                            ResultChecks.throwOnFailure(value)
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Both states return the headers the block filled in, not the block's result.
                    return headers
                }
            }

            return receiver.invokeWith(StarterBlock(null), continuation)
        }
    }
}
