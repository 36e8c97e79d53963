/*
 * Exposes a payload object together with its Google Play services Result.
 */
package io.nn.lpop;

import com.google.android.gms.common.api.Result;

interface PayloadSource {
    Object getPayload();
    Result getResult();
}
