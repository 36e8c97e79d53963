/*
 * Gives DefaultEventParamsTask the remote service through a static forwarder, and a chain from
 * host to logger to an error channel with warn and log calls.
 */
package com.google.android.gms.measurement.internal;

import io.nn.lpop.RemoteService;

/** The measurement service client as DefaultEventParamsTask uses it. */
abstract class EventSender {
    Host host;

    abstract RemoteService getService();

    static RemoteService getService(EventSender sender) {
        return sender.getService();
    }

    interface Host {
        Logger getLogger();
    }

    interface Logger {
        ErrorChannel getError();
    }

    interface ErrorChannel {
        void warn(String message);

        void log(String message, Object arg);
    }
}
