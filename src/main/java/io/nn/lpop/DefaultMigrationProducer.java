/*
 * A single shared Kotlin function object that takes a Context and always returns an empty
 * migration list. MigrationModule uses it as the default migration producer.
 */
package io.nn.lpop;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.List;

final class DefaultMigrationProducer extends Lambda implements Function1 {
    public static final DefaultMigrationProducer INSTANCE = new DefaultMigrationProducer();

    DefaultMigrationProducer() {
        // The arity of 1 matches the single Context argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException if anything other than a Context is passed.
        return getMigrations((Context) o);
    }

    public final List getMigrations(Context it) {
        NullChecks.checkParameter(it, "it");
        return CollectionsKt.emptyList();
    }
}
