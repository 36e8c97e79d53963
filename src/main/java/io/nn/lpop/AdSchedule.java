/*
 * Holds four optional settings built from strings and writes them to an Android Parcel as a
 * safe-parcelable object. The constructor turns each non-null string into a typed value and wraps
 * any parse failure in IllegalArgumentException. Equality and hashing use all four fields, and
 * writeToParcel writes them back as strings under field ids 2 to 5.
 */
package io.nn.lpop;

import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class AdSchedule extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSchedule> CREATOR = new AdScheduleCreator();

    private final Attachment holder;
    private final Boolean flag;
    private final TimeValue endTime;
    private final ResidentKeyRequirement repeating;

    AdSchedule(String s1, Boolean b, String s2, String s3) {
        try {
            // A null argument leaves its field null, so each setting is optional and the parser
            // never sees null.
            this.holder = s1 == null ? null : Attachment.fromString(s1);
            this.flag = b;
            this.endTime = s2 == null ? null : TimeValue.parse(s2);
            this.repeating = s3 == null ? null : ResidentKeyRequirement.fromString(s3);
        } catch (Attachment.UnsupportedAttachmentException | SyntaxError | ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
            // Callers get one unchecked exception type whichever of the three parses failed.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof AdSchedule))
            return false;
        AdSchedule other = (AdSchedule) obj;
        return
                HashUtils.equal(this.holder, other.holder) &&
                        HashUtils.equal(this.flag, other.flag) &&
                        HashUtils.equal(this.endTime, other.endTime) &&
                        HashUtils.equal(this.repeating, other.repeating);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return HashUtils.hash(this.holder, this.flag, this.endTime, this.repeating);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here must be passed to endObjectHeader after all fields are written.
        int size = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, this.getHolder(), false);
        ParcelWriter.writeBoolean(out, 3, this.getFlag(), false);
        // No getter converts endTime, so its string form is taken here, and null stays null.
        ParcelWriter.writeString(out, 4, this.endTime == null ? null : this.endTime.toString(), false);
        ParcelWriter.writeString(out, 5, this.getRepeating(), false);
        ParcelWriter.endObjectHeader(out, size);
    }


    public String getHolder() {
        return this.holder == null ? null : this.holder.toString();
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getRepeating() {
        return this.repeating == null ? null : this.repeating.toString();
    }
}
