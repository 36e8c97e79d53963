/*
 * Static helpers that null-check their arguments and sort a list in place, by natural order or by
 * a given comparator.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

abstract class ListSorter extends BaseSorter {
    public static void sort(List list) {
        NullChecks.checkNotNullParameter(list,
                "<this>");
        // A list of zero or one element is left untouched, and Collections.sort is never called
        // for it.
        if (list.size() > 1) {
            Collections.sort(list);
        }

    }

    public static void sort(List list, Comparator comparator) {
        NullChecks.checkNotNullParameter(list,
                "<this>");
        NullChecks.checkNotNullParameter(comparator,
                "comparator");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }

    }
}
