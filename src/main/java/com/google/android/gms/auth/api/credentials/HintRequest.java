/*
 * An immutable, parcelable request that says which kinds of identifier a hint picker should offer
 * (email addresses, phone numbers, account types) and which ID token settings to use. The nested
 * Builder collects these choices, fills in defaults and requires at least one identifier kind. It
 * then calls the constructor with version code 2. The constructor checks the fields and adjusts
 * them according to the version code. writeToParcel writes each field under a numbered tag (1 to
 * 7) and the version under tag 1000, so anything that reads the parcel must use the same tag
 * numbers.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import io.nn.lpop.ParcelWriter;

@Deprecated
public final class HintRequest
        extends AbstractSafeParcelable
        implements ReflectedParcelable {
    /**
     * The Parcelable framework reads this static field to recreate instances from parcels produced
     * by writeToParcel.
     */
    public static final Parcelable.Creator<HintRequest> CREATOR = new HintRequestCreator();
    /**
     * Decides whether the ID token arguments are kept (2 and above) or overridden (below 2), and
     * is serialized under tag 1000.
     */
    final int versionCode;

    private final CredentialPickerConfig pickerConfig;

    private final boolean emailAddressSupported;

    private final boolean phoneNumberSupported;

    private final String[] accountTypes;

    private final boolean idTokenSupported;

    private final String idTokenNonce;

    private final String serverClientId;

    /**
     * Use {@link HintRequest.Builder} instead to create the hint request.
     */
    HintRequest(
            int versionCode,
            CredentialPickerConfig pickerConfig,
            boolean emailAddressSupported,
            boolean phoneNumberSupported,
            String[] accountTypes,
            boolean idTokenSupported,
            String idTokenNonce,
            String serverClientId) {
        this.versionCode = versionCode;
        // A null picker config fails here, at construction, rather than later during
        // serialization.
        this.pickerConfig =
                (CredentialPickerConfig)
                        Preconditions.checkNotNull(
                                pickerConfig);
        this.emailAddressSupported = emailAddressSupported;
        this.phoneNumberSupported = phoneNumberSupported;
        // Builder.build replaces a null array with an empty one, so this check only rejects
        // callers that use the package-private constructor directly.
        this.accountTypes =
                (String[])
                        Preconditions.checkNotNull(
                                accountTypes);

        // For example, versionCode 1 with idTokenSupported false still stores true, with a null
        // nonce and a null server client ID; Builder always passes 2, so it takes the else branch.
        if (versionCode < 2) {
            // ID token support is automatically enabled.
            this.idTokenSupported = true;
            this.idTokenNonce = null;
            this.serverClientId = null;
        } else {
            this.idTokenSupported = idTokenSupported;
            this.idTokenNonce = idTokenNonce;
            this.serverClientId = serverClientId;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned position is needed by finishObjectHeader to record the object's length, so
        // every field write must sit between these two calls.
        int size = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(
                out,
                1, getHintPickerConfig(), flags, false);
        ParcelWriter.writeBoolean(out, 2, isEmailAddressIdentifierSupported());
        ParcelWriter.writeBoolean(out, 3, phoneNumberSupported);
        ParcelWriter.writeStringArray(out, 4, getAccountTypes(), false);
        ParcelWriter.writeBoolean(out, 5, isIdTokenSupported());
        // The nonce and the server client ID can be null, either because the version code was
        // below 2 or because they were never assigned in the Builder.
        ParcelWriter.writeString(out, 6, getIdTokenNonce(), false);
        ParcelWriter.writeString(out, 7, getServerClientId(), false);
        ParcelWriter.writeInt(out, 1000, versionCode);
        ParcelWriter.finishObjectHeader(out, size);
    }

    /** Returns the account types to include for credentials. */
    public String[] getAccountTypes() {
        return accountTypes;
    }

    public CredentialPickerConfig getHintPickerConfig() {
        return pickerConfig;
    }

    /** Returns the server client ID. */
    public String getServerClientId() {
        return serverClientId;
    }

    /** Returns the ID token nonce. */
    public String getIdTokenNonce() {
        return idTokenNonce;
    }

    /** Returns {@code true} to include email addresses, or {@code false} otherwise. */
    public boolean isEmailAddressIdentifierSupported() {
        return emailAddressSupported;
    }

    /**
     * Returns {@code true} to include ID tokens, or {@code false} otherwise.
     */
    public boolean isIdTokenSupported() {
        return idTokenSupported;
    }

    /** Builder to construct {@link HintRequest}. */
    public static final class Builder {
        private boolean emailAddressSupported;
        private boolean phoneNumberSupported;
        private String[] accountTypes;
        private String idTokenNonce;
        private String serverClientId;
        /**
         * Comes from an unconfigured CredentialPickerConfig builder, and no setter changes it, so
         * every request built here gets this default.
         */
        private CredentialPickerConfig pickerConfig =
                new CredentialPickerConfig.Builder()
                        .build();
        /**
         * Builder has no setter for this flag, the nonce or the server client ID, so build always
         * passes false and null values for them.
         */
        private boolean idTokenSupported = false;

        /**
         * Whether to include email address credentials.
         */
        public Builder setEmailAddressIdentifierSupported(boolean emailAddressSupported) {
            this.emailAddressSupported = emailAddressSupported;
            return this;
        }

        /**
         * Whether to include phone number credentials.
         */
        public Builder setPhoneNumberIdentifierSupported(boolean phoneNumberSupported) {
            this.phoneNumberSupported = phoneNumberSupported;
            return this;
        }

        /**
         * Builds and returns a {@link HintRequest} object.
         */
        public HintRequest build() {
            // Replacing null with an empty array lets both the length check below and the
            // constructor's null check pass.
            if (accountTypes == null) {
                accountTypes = new String[0];
            }

            // At least one authentication method must be specified.
            if (!emailAddressSupported && !phoneNumberSupported && accountTypes.length == 0) {
                throw new IllegalStateException("At least one authentication method must be" +
                        " specified");
            }

            return new HintRequest(
                    2,
                    pickerConfig,
                    emailAddressSupported,
                    phoneNumberSupported,
                    accountTypes,
                    idTokenSupported,
                    idTokenNonce,
                    serverClientId);
        }
    }
}
