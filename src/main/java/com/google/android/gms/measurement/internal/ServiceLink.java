package com.google.android.gms.measurement.internal;

/** The measurement hub as AbstractContextHolder reaches it: its service client. */
interface ServiceLink {
    ServiceClient getClient();
}
