package io.nn.lpop;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62;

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
    public interface LooperCallback extends BaseCallback {

    }

    public interface RegistryListener extends BaseListener {

    }

    public abstract Looper getLooper();
    public abstract Context getContext();
    public abstract u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 bindTo(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 callback);
    public abstract u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 unbindFrom(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 callback);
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
