package io.nn.lpop;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;

public abstract class Validator {

    public abstract ValidationResult validate();

    public abstract Validator withTime(long time);

    public abstract Validator withName(String name);


    // Maps the state's type to a one-letter code, using the fallback type
    // when the primary one is not known.
    public static String codeOf(ExoTrackSelection state) {
        // A null state is rejected before any lookup.
        Assertions.checkArgument(state != null);

        int index = MimeTypes.getTrackType(state.getSelectedFormat().sampleMimeType);
        if (index == -1) {
            index = MimeTypes.getTrackType(state.getSelectedFormat().containerMimeType);
        }

        // Stays null for any index other than 1 or 2, including when the fallback type is also
        // unknown.
        String result = null;
        if (index == 1) {
            result = "a";
        } else if (index == 2) {
            result = "v";
        }

        return result;
    }


}
