package io.nn.lpop;

import android.content.Context;

import java.util.List;

final class DefaultMigrationProducer extends ArityLambda implements MigrationProducer {
    public static final DefaultMigrationProducer INSTANCE = new DefaultMigrationProducer();

    DefaultMigrationProducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Context throws ClassCastException.
        return getMigrations((Context) o);
    }

    public final List getMigrations(Context it) {
        NullChecks.checkParameter(it, "it");
        // Always returns an empty list of migrations.
        return CollectionHelpers.emptyList();
    }
}
