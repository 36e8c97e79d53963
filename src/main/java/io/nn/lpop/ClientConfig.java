/*
 * Holds a client's session token, four boolean switches and an application context as a parcelable
 * object. Values are written under field ids 1 to 6, with the context carried as a binder handle.
 */
package io.nn.lpop;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientConfig
extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ClientConfig> CREATOR = new ClientConfigCreator();
    private final boolean encrypted;
    private final boolean verified;
    private final Context appContext;
    private final String sessionToken;
    private final boolean logging;
    private final boolean autoConnect;

    /**
     * Parameters follow the id order that writeToParcel uses: token 1, autoConnect 2, encrypted 3,
     * context binder 4, logging 5, verified 6.
     */
    ClientConfig(String string, boolean bl, boolean bl2, IBinder iBinder, boolean bl3, boolean bl4) {
        this.sessionToken = string;
        this.autoConnect = bl;
        this.encrypted = bl2;
        // The context arrives as a binder handle and is unwrapped back to the object
        this.appContext = (Context)ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(iBinder));
        this.logging = bl3;
        this.verified = bl4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // n2 keeps the start position that finish needs, so every field write must sit between
        // these two calls.
        int n2 = ParcelWriter.writeStart(parcel);
        ParcelWriter.writeString(parcel, 1, this.sessionToken, false);
        ParcelWriter.flag(parcel, 2, this.autoConnect);
        ParcelWriter.flag(parcel, 3, this.encrypted);
        // The context is wrapped into a binder, the reverse of the unwrap in the constructor.
        ParcelWriter.writeBinder(parcel, 4, ObjectWrapper.wrap(this.appContext).asBinder(), false);
        ParcelWriter.flag(parcel, 5, this.logging);
        ParcelWriter.flag(parcel, 6, this.verified);
        ParcelWriter.finish(parcel, n2);
    }
}
