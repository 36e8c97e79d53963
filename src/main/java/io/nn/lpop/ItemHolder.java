/*
 * Gson binds the "continue" and "my_list" arrays of a JSON object to two lists, and each list
 * stays null when its key is absent.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({ "squid:S1700", "squid:S2160" })
public class ItemHolder {

    @SerializedName("continue")
    @Expose
    private List<Item> items = null;
    @SerializedName("my_list")
    @Expose
    private List<Item> cachedItems = null;

    public List getItems() { return items; }

    public List getCachedItems() { return cachedItems; }
}
