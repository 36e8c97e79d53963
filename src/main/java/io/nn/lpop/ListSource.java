package io.nn.lpop;

import java.util.Collections;
import java.util.List;

final class ListSource implements LongMapper {
    private final List items;

    public ListSource(List list) {
        this.items = list;
    }

    @Override
    public int signOf(long i) {
        // Inverted sign: negative input gives 0; zero or positive gives -1.
        return i < 0?0:-1;
    }

    @Override
    public long zeroLong(int i) {
        // only index 0 is valid
        Checks.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public List listIfNonNegative(long i) {
        // Returns the list passed to the constructor itself, not a copy.
        return i >= 0 ? this.items : Collections.emptyList();
    }

    @Override
    public int getMode() {
        return 1;
    }
}
