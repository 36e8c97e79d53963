package io.nn.lpop;

import android.content.Context;

/**
 * What SessionFactory makes: a context, a name and a count.
 */
public final class Session {
    final Context context;
    final String name;
    final int count;

    Session(Context context, String name, int count) {
        this.context = context;
        this.name = name;
        this.count = count;
    }
}
