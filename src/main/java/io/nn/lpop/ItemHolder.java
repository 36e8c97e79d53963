package io.nn.lpop;

import java.util.List;

@SuppressWarnings({ "squid:S1700", "squid:S2160" })
public class ItemHolder {

    // Both lists start null, so either getter may return null.
    @hi2("continue")
    @sb0
    private List<Item> items = null;
    @hi2("my_list")
    @sb0
    private List<Item> cachedItems = null;

    public List getItems() { return items; }

    public List getCachedItems() { return cachedItems; }
}
