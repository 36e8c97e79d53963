/*
 * Binder interface with four Bundle callbacks reporting an operation's start, progress, finish and
 * failure.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleListener extends IInterface {

    void onStarted(Bundle b);

    void onProgress(Bundle b);

    void onFinished(Bundle b);

    void onFailed(Bundle b);

}
