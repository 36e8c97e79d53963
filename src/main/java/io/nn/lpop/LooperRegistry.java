package io.nn.lpop;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base class giving access to a {@link Context} and a {@link Looper}.
 * The optional operations throw {@link UnsupportedOperationException} unless a subclass overrides them.
 **/
public abstract class LooperRegistry {

    /**
     * Declares no members of its own beyond those of the base type.
     */
    public interface LooperCallback extends ConnectionCallbacks {

    }

    public interface RegistryListener extends OnConnectionFailedListener {

    }

    public abstract Looper getLooper();
    public abstract Context getContext();
    public abstract BaseImplementation.ApiMethodImpl bindTo(BaseImplementation.ApiMethodImpl callback);
    public abstract BaseImplementation.ApiMethodImpl unbindFrom(BaseImplementation.ApiMethodImpl callback);
    /**
     * Subclasses that don't override this fail only when it is called, not at compile time.
     */
    public ApiCall.Handle submit(ApiCall.Request request){
        throw new UnsupportedOperationException();
    }
    public boolean isSupported(Feature feature){
        throw new UnsupportedOperationException();
    }
    public void resetState(){
        throw new UnsupportedOperationException();
    }


    /** Set backed by a WeakHashMap, so its entries do not keep their elements reachable. */
    private static final Set trackedSet = Collections.newSetFromMap(new WeakHashMap());

    /** Returns the tracked set, read while holding its lock. */
    public static Set getTrackedSet(){
        // The lock covers only reading the field and is released on return, so callers that
        // iterate or change the set must hold its monitor themselves.
        synchronized(trackedSet){
            return trackedSet;
        }
    }

    public abstract void release();
}
