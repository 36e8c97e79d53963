package io.nn.lpop;

public abstract class MigrationModule {
    public static final StoreProperty factory(String str, AbstractUiHolder imageHolder, MigrationProducer migrationProducer, RegistrySource scope) {
        NullChecks.checkParameter(str, "name");
        NullChecks.checkParameter(migrationProducer, "produceMigrations");
        NullChecks.checkParameter(scope, "scope");
        return new StorePropertyDelegate(str, imageHolder, migrationProducer, scope);
    }

    /**
     * Bits of i pick defaults: 2 clears the holder, 4 uses no migrations, 8 builds a scope from
     * WorkDispatchers.io(); bit 1 is never checked, so str must always be given.
     */
    public static StoreProperty factory$default(String str, AbstractUiHolder abstractUiHolder, MigrationProducer migrationProducer, RegistrySource registries, int i, Object obj) {
        if ((i & 2) != 0) {
            abstractUiHolder = null;
        }
        if ((i & 4) != 0) {
            migrationProducer = DefaultMigrationProducer.INSTANCE;
        }
        if ((i & 8) != 0) {
            registries = ScopeFactory.resolve(WorkDispatchers.io().plus(ObjectWrapper.wrapMasked$default(null, 1, null)));
        }
        return factory(str, abstractUiHolder, migrationProducer, registries);
    }
}
