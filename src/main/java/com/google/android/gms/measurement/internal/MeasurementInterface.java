/*
 * Gives measurement code one accessor set for its channel, request helper, settings, dispatcher
 * and Context.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import io.nn.lpop.RequestHelper;

interface MeasurementInterface {
    Channel getChannel();

    RequestHelper getRequestHelper();

    Settings getSettings();

    Dispatcher getDispatcher();

    Context getContext();
}
