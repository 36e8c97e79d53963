/*
 * Holds a session id, an optional binder, a ConnectionResult and two flags, and writes them as a
 * safe-parcel object with fields numbered 1 to 5. getBinderProxy wraps the stored binder as an
 * IAccountAccessor each time it is called. Equality compares the ConnectionResult and those
 * proxies only.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel extends AbstractSafeParcelable {
    /**
     * Parcels are read back through this creator, which must expect the same field numbers and
     * types that writeToParcel emits.
     */
    public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();
    final IBinder binder;
    private final boolean enabled;
    private final boolean ready;
    private final ConnectionResult sessionInfo;
    final int sessionId;

    BinderParcel(int i, IBinder iBinder, ConnectionResult sessionInfo, boolean z, boolean z2) {
        this.sessionId = i;
        this.binder = iBinder;
        this.sessionInfo = sessionInfo;
        this.enabled = z;
        this.ready = z2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader at the end, so every field write
        // has to happen between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.sessionId);
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.sessionInfo, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.enabled);
        ParcelWriter.writeBoolean(parcel, 5, this.ready);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final ConnectionResult getSessionInfo() {
        return this.sessionInfo;
    }

    public final IAccountAccessor getBinderProxy() {
        IBinder iBinder = this.binder;
        // With no binder there is nothing to wrap, so the proxy is null rather than an asInterface
        // result.
        if (iBinder == null) {
            return null;
        }
        return IAccountAccessor.Stub.asInterface(iBinder);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinderParcel)) {
            return false;
        }
        BinderParcel binderParcel = (BinderParcel) obj;
        // sessionId, enabled and ready play no part here. sessionInfo is dereferenced directly, so
        // this assumes it is non-null.
        return this.sessionInfo.equals(binderParcel.sessionInfo) && HashUtils.equal(getBinderProxy(), binderParcel.getBinderProxy());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal parcels have equal sessionInfo, so its hash is theirs too.
        return this.sessionInfo.hashCode();
    }
}
