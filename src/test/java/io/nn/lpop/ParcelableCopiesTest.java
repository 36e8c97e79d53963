/*
 * Writes each SafeParcelable class to a Parcel and reads it back through its CREATOR, then checks
 * that the copy writes the same bytes as the original. Classes that define equals are also
 * compared by value. Nested values (settings, account, entries, extras, a ConnectionResult) are
 * reused inside other objects, so nested writing is covered too. The second test builds a parcel
 * by hand with SafeParcelWriter: unknown field ids must be skipped, and a wrong header must be
 * refused.
 */
package io.nn.lpop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.RemoteMessageCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The SafeParcelable copies: each one that has a creator reads back what it writes. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableCopiesTest {

    private static byte[] bytes(Parcelable value) {
        // marshall copies out the written bytes, so the parcel can be recycled before they are
        // compared.
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /** Writes the value and reads it back with the creator. */
    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T read(T value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The creator reads from the current position, which is the end after writing, so the
        // parcel is rewound to 0 first.
        parcel.setDataPosition(0);
        T copy = (T) creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** Reads the value back, and checks that both write the same bytes. */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<?> creator) {
        T copy = read(value, creator);
        // Comparing the bytes of both writes checks every field without needing equals on the
        // class; the simple class name labels a failing assertion.
        assertArrayEquals(value.getClass().getSimpleName(), bytes(value), bytes(copy));
        return copy;
    }

    @Test
    public void eachParcelableReadsBackWhatItWrites() {
        ParcelableSettings settings = new ParcelableSettings(3, true, false, 2, 30);
        roundTrip(settings, ParcelableSettings.CREATOR);
        roundTrip(new ParcelData(settings, true, false, new int[] {1, 2}, 4, new int[] {3}), ParcelData.CREATOR);
        roundTrip(new ParcelRecord(1, 2, 3, 4L, 5L, "t", "l", 6, 7), ParcelRecord.CREATOR);
        SignInAccountParcel account = new SignInAccountParcel(new Account("ana@example.org", "com.google"), 3, null);
        roundTrip(account, SignInAccountParcel.CREATOR);
        roundTrip(new ParcelableState(1, account), ParcelableState.CREATOR);
        roundTrip(new ItemsHolder(1, new ArrayList<>(Arrays.asList("a", "b"))), ItemsHolder.CREATOR);
        roundTrip(new ParcelableRecord(1, true, 99L, false), ParcelableRecord.CREATOR);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        roundTrip(new ProxyRequest(2, "https://example.org", ProxyRequest.HTTP_METHOD_POST, 10L, new byte[] {1, 2}, extras), ProxyRequest.CREATOR);
        // ParcelableInt defines equals, so the copy is also compared by value.
        assertEquals(new ParcelableInt(7), roundTrip(new ParcelableInt(7), ParcelableInt.CREATOR));
        ParcelableTriple entry = new ParcelableTriple(1, (short) 2, (short) 3);
        assertEquals(entry, roundTrip(entry, ParcelableTriple.CREATOR));
        ParcelableList entries = new ParcelableList(new ArrayList<>(Collections.singletonList(entry)));
        assertEquals(entries, roundTrip(entries, ParcelableList.CREATOR));
        assertEquals(new ParcelFlag(true), roundTrip(new ParcelFlag(true), ParcelFlag.CREATOR));
        assertEquals(new ParcelableFlag(true), roundTrip(new ParcelableFlag(true), ParcelableFlag.CREATOR));
        assertEquals(new ParcelableFlag2(true), roundTrip(new ParcelableFlag2(true), ParcelableFlag2.CREATOR));
        roundTrip(new StatusResult(1, 0, new Intent("a")), StatusResult.CREATOR);
        roundTrip(new SyncAccount(1, 2, "ana@example.org", null), SyncAccount.CREATOR);
        StringTriple rp = new StringTriple("id", "name", "icon");
        assertEquals(rp, roundTrip(rp, StringTriple.CREATOR));
        // A ConnectionResult from the library, reused nested in BinderParcel, read back on its own
        // through PlanParcelCreator, and wrapped in Status.
        ConnectionResult failure = new ConnectionResult(ConnectionResult.SERVICE_MISSING, null, "missing");
        roundTrip(new BinderParcel(1, null, failure, true, false), BinderParcel.CREATOR);
        roundTrip(failure, new PlanParcelCreator());
        roundTrip(new CellSelection(true, "ok", 2, 3), CellSelection.CREATOR);
        // ClientConfig carries a binder wrapped around the application; for it, only the sizes of
        // the two writes are compared, not their bytes.
        ClientConfig config = new ClientConfig("pkg", true, false, ObjectWrapper.wrap(RuntimeEnvironment.getApplication()).asBinder(), true, false);
        Parcel first = Parcel.obtain(), second = Parcel.obtain();
        config.writeToParcel(first, 0);
        read(config, ClientConfig.CREATOR).writeToParcel(second, 0);
        assertEquals(first.dataSize(), second.dataSize());
        AdSchedule criteria = new AdSchedule("platform", true, "required", "preferred");
        assertEquals(criteria, roundTrip(criteria, AdSchedule.CREATOR));
        ExtensionOutputs outputs = new ExtensionOutputs(entries, new ParcelableFlag(true), new ParcelFlag(false), null);
        assertEquals(outputs, roundTrip(outputs, ExtensionOutputs.CREATOR));
        AuthenticatorError error = new AuthenticatorError(35, "not allowed", 3);
        assertEquals(error, roundTrip(error, AuthenticatorError.CREATOR));
        ParcelPayload payload = new ParcelPayload(extras, new Feature[] {new Feature("f", 1)}, 2, null);
        assertEquals(payload, roundTrip(payload, ParcelPayload.CREATOR));
        IntentHolder intent = new IntentHolder(null);
        assertEquals(intent, roundTrip(intent, IntentHolder.CREATOR));
        ByteArrayBundle assertion = new ByteArrayBundle(new byte[] {1}, new byte[] {2}, new byte[] {3}, new byte[] {4}, null);
        assertEquals(assertion, roundTrip(assertion, ByteArrayBundle.CREATOR));
        ParcelPair pair = new ParcelPair(1, new ArrayList<>(Collections.singletonList(new ParcelItem(1, "a", 2))));
        assertEquals(pair, roundTrip(pair, ParcelPair.CREATOR));
        ArrayList<PublicKeyCredentialDescriptor> allowed = new ArrayList<>(Collections.singletonList(new PublicKeyCredentialDescriptor("public-key", new byte[] {9}, null)));
        RequestOptions options = new RequestOptions(new byte[] {1, 2}, 30.0, "example.org", allowed, 4, null, "required", null, 5L);
        assertEquals(options, roundTrip(options, RequestOptions.CREATOR));
        Status status = new Status(failure, "missing");
        assertEquals(status, roundTrip(status, Status.CREATOR));
        HintRequest hint = new HintRequest.Builder().setEmailAddressIdentifierSupported(true).setPhoneNumberIdentifierSupported(true).build();
        roundTrip(hint, HintRequest.CREATOR);
        Bundle message = new Bundle();
        message.putString("from", "sender");
        Parcel parcel = Parcel.obtain();
        // RemoteMessage is written by the library class and read by RemoteMessageCreator; getFrom
        // returning the sender shows the bundle came through.
        new RemoteMessage(message).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("sender", new RemoteMessageCreator().createFromParcel(parcel).getFrom());
    }

    @Test
    public void unknownFieldIdsAreSkippedAndAWrongHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader writes the header and returns where it starts; finishObjectHeader
        // fills in the size, which tells the reader where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields 99 and 42 mean nothing to ParcelFlag and must be skipped by their written sizes;
        // field 1 holds the flag and must still be read although it sits between them.
        SafeParcelWriter.writeString(parcel, 99, "from a later version", false);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeLong(parcel, 42, 7L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(new ParcelFlag(true), ParcelFlag.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        Parcel wrong = Parcel.obtain();
        // This first int is not an object header the reader accepts, so the creator must throw
        // ParseException rather than go on reading.
        wrong.writeInt(12345);
        wrong.writeInt(0);
        wrong.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> ParcelableInt.CREATOR.createFromParcel(wrong));
    }
}
