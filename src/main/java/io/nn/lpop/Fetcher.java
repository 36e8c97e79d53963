package io.nn.lpop;

import java.util.List;

public interface Fetcher {

    List fetch(String data, boolean ask, boolean fail)
        throws Sorting.FetchException;

    /**
     * The default implementation delegates to Sorting.sort, whose parameters and thrown exception
     * must match fetch.
     */
    Fetcher instance = Sorting::sort;
}
