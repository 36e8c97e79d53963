/*
 * Plain mutable holder for flags, retry, timeout, paging and offset values, with no logic.
 */
package io.nn.lpop;

class SettingsState {
    boolean enabled;
    boolean verbose;
    int maxRetries;
    int retryCount;
    int timeoutMs;
    int[] counts;

    int pageSize;
    int pageIndex;

    int offsetX;
    int offsetY;
    int offsetZ;
}
