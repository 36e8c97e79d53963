/*
 * Adapts an ItemSource to CredentialListSource by handing back the source's getItems result each
 * time listCredentials is called.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import java.util.List;

public final class ItemList extends CredentialListSource {

    private final ItemSource source;

    public ItemList(ItemSource itemSource) {
        // A null source fails here at construction, so listCredentials never dereferences null.
        Preconditions.checkNotNull(itemSource);
        this.source = itemSource;
    }

    @Override
    public final List listCredentials() {
        return this.source.getItems();
    }
}
