/*
 * Keeps a one-time initialization flag for a component that registers with its host on
 * construction; both initialize paths notify the host and set the flag, and checkInitialized
 * guards later use.
 */
package com.google.android.gms.measurement.internal;

abstract class AbstractInitializer extends BaseComponent {
    private boolean task;

    protected void onInitialize() {
    }

    protected abstract boolean isReady();

    AbstractInitializer(ComponentHost host) {
        super(host);
        this.host.registerComponent();
    }

    protected final void checkInitialized() {
        if (!this.task) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.task) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The host is notified and the flag set only when isReady returns false; otherwise the
        // flag stays unset and initialize may run again.
        if (!isReady()) {
            this.host.onComponentInitialized();
            this.task = true;
        }
    }

    public final void initializeWithoutCheck() {
        if (this.task) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.task = true;
    }

    final boolean isTaskInitialized() {
        return this.task;
    }
}
