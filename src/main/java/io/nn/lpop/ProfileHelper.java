/*
 * Offers static pass-throughs that add no logic of their own and forward request specs, inputs and
 * continuations to ApiCalls, and default values to BaseApi.
 */
package io.nn.lpop;

import kotlin.coroutines.Continuation;

public abstract class ProfileHelper extends BaseApi {

	/**
	 * The continuation passed in goes straight to ApiCalls.call, and its result is returned as
	 * given.
	 */
	public static Continuation call(
				RequestSpec spec, Object inputs, Continuation continuation) {
		return ApiCalls.call(spec, inputs, continuation);
	}

		public static Continuation await(Continuation continuation) {
		return ApiCalls.await(continuation);
	}

	public static Object defaultValue() {
		return BaseApi.defaultValue();
	}
}
