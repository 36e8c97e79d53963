package com.google.android.gms.measurement.internal;

/** The engagement settings that Worker applies: the manager's reset, its clock snapshot and store. */
abstract class Settings {
    Manager manager;

    abstract void apply(boolean foreground, boolean force, long time);

    abstract static class Manager {
        Config config;

        abstract void resetAnalyticsData();

        interface Config {
            Snapshot snapshot();

            Store store();
        }

        interface Snapshot {
            long build();
        }

        interface Store {
            void update(long time);
        }
    }
}
