/*
 * Converts compat remote-input objects to platform RemoteInput instances, singly or as arrays, and
 * moves result bundles into and out of intents through the nested Api20 helpers.
 */
package io.nn.lpop;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

public abstract class RemoteInputCompat {

    static abstract class Api20 {

        /**
         * The obj argument must be a RemoteInput array, or the cast throws ClassCastException.
         */
        static void addResultsToIntent(Object obj, Intent intent, Bundle bundle) {
            RemoteInput.addResultsToIntent((RemoteInput[]) obj, intent, bundle);
        }

        public static RemoteInput toRemoteInput(RemoteInputCompat remoteInput) {
            throw null;
        }

        static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }
    }

    static RemoteInput toRemoteInput(RemoteInputCompat remoteInputCompat) {
        return Api20.toRemoteInput(remoteInputCompat);
    }

    /**
     * A null array returns null; otherwise each element is converted in order into a new array of
     * the same length.
     */
    static RemoteInput[] toRemoteInputs(RemoteInputCompat[] remoteInputCompatArr) {
        if (remoteInputCompatArr == null) {
            return null;
        }
        RemoteInput[] remoteInputArr = new RemoteInput[remoteInputCompatArr.length];
        for (int i = 0; i < remoteInputCompatArr.length; i++) {
            RemoteInputCompat remoteInputCompat = remoteInputCompatArr[i];
            remoteInputArr[i] = toRemoteInput(remoteInputCompat);
        }
        return remoteInputArr;
    }
}
