/*
 * Builds a preferences DataStore singleton property delegate from a name, an optional corruption
 * handler, a migration producer and a coroutine scope. factory$default first replaces arguments
 * flagged in its bit mask with defaults, then calls factory with the resulting values.
 */
package io.nn.lpop;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class MigrationModule {
    /**
     * Only the corruption handler skips the null check, so null is accepted; factory$default
     * passes null there when bit 2 is set.
     */
    public static final ReadOnlyProperty factory(String str, ReplaceFileCorruptionHandler imageHolder, Function1 migrationProducer, CoroutineScope scope) {
        NullChecks.checkParameter(str, "name");
        NullChecks.checkParameter(migrationProducer, "produceMigrations");
        NullChecks.checkParameter(scope, "scope");
        return new PreferenceDataStoreSingletonDelegate(str, imageHolder, migrationProducer, scope);
    }

    /**
     * Bits of i pick defaults: 2 clears the holder, 4 uses no migrations, 8 builds a scope from
     * Dispatchers.getIO(); bit 1 is never checked, so str must always be given.
     */
    public static ReadOnlyProperty factory$default(String str, ReplaceFileCorruptionHandler abstractUiHolder, Function1 migrationProducer, CoroutineScope registries, int i, Object obj) {
        if ((i & 2) != 0) {
            abstractUiHolder = null;
        }
        if ((i & 4) != 0) {
            migrationProducer = DefaultMigrationProducer.INSTANCE;
        }
        if ((i & 8) != 0) {
            // For example, with i = 12, bits 4 and 8 are set, so the empty-list producer and a new
            // IO-dispatched scope are used. Bit 2 is clear, so the given handler is kept.
            registries = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(ObjectWrapper.wrapMasked(null, 1, null)));
        }
        return factory(str, abstractUiHolder, migrationProducer, registries);
    }
}
