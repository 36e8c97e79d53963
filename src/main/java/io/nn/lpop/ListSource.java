/*
 * Wraps a fixed cue list as a subtitle with one event at time 0, showing the list from then on and
 * nothing before.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.text.Subtitle;

import com.google.android.gms.common.internal.Preconditions;
import java.util.Collections;
import java.util.List;

final class ListSource implements Subtitle {
    private final List items;

    public ListSource(List list) {
        this.items = list;
    }

    @Override
    public int getNextEventTimeIndex(long i) {
        // Before time 0 the next event is index 0; from 0 on there is none, signalled by -1.
        return i < 0?0:-1;
    }

    @Override
    public long getEventTime(int i) {
        // only index 0 is valid
        Preconditions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public List getCues(long i) {
        return i >= 0 ? this.items : Collections.emptyList();
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
