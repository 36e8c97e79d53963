package io.nn.lpop;

/**
 * A consent setting and its source, as SetConsentRunnable compares the new one with the stored one.
 */
public final class TaskRequest {
    private final Object consent;
    private final int source;

    private TaskRequest(Object consent, int source) {
        this.consent = consent;
        this.source = source;
    }

    public static TaskRequest create(Object consent, int source) {
        return new TaskRequest(consent, source);
    }

    /** True when this setting differs from the stored one, which then has to change. */
    public boolean check(TaskRequest stored) {
        return stored == null || !String.valueOf(consent).equals(String.valueOf(stored.consent));
    }
}
