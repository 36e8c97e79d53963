/*
 * Stores and reads an IBinder under a string key in a Bundle, through static methods that forward
 * to Impl.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderBundles {

	/**
	 * Holds the direct Bundle getBinder and putBinder calls that the public methods delegate to.
	 */
	abstract static class Impl {

		static IBinder getBinder(Bundle bundle, String key) {
			return bundle.getBinder(key);
		}

		static void putBinder(Bundle bundle, String key, IBinder binder) {
			bundle.putBinder(key, binder);
		}
	}

	public static IBinder getBinder(Bundle bundle, String key) {
		return Impl.getBinder(bundle, key);
	}

	public static void putBinder(Bundle bundle, String key, IBinder binder) {
		Impl.putBinder(bundle, key, binder);
	}

}
