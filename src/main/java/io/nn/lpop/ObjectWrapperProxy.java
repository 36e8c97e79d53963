/*
 * Binds an IBinder to the IObjectWrapper interface descriptor through zza, giving the remote
 * object that type.
 */
package io.nn.lpop;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class ObjectWrapperProxy extends zza implements IObjectWrapper {

    ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
