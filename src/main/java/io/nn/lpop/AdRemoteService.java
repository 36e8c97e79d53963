/*
 * Binder-style interface for fetching an ad as a CellSelection for a ClientConfig, reading a
 * cached one, registering a callback, and checking initialization; each call may throw
 * RemoteException.
 */
package io.nn.lpop;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.zzs;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdRemoteService extends IInterface {
    CellSelection fetchAd(ClientConfig config) throws RemoteException;

    CellSelection getCachedAd(ClientConfig config)
            throws RemoteException;

    boolean registerCallback(zzs callback, IObjectWrapper jobInfo) throws RemoteException;

    boolean isInitialized() throws RemoteException;
}
