package io.nn.lpop;

import androidx.datastore.preferences.protobuf.MessageLite;

/**
 * The lite schema: a new, empty message of the default instance's type, made by its builder.
 */
final class LiteSchema implements Transformer2 {

    @Override
    public Object convert(Object defaultInstance) {
        return ((MessageLite) defaultInstance).newBuilderForType().buildPartial();
    }
}
