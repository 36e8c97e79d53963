package com.google.android.gms.measurement.internal;

/** What a TaskRunner runs on its host. */
interface TaskData {
}
