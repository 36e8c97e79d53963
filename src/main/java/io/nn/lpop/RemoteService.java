package io.nn.lpop;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.ParamsHolder;

/**
 * The measurement service that the default event parameters are sent to.
 */
public interface RemoteService {
    void setDefaultEventParameters(Bundle params, ParamsHolder app) throws RemoteException;
}
