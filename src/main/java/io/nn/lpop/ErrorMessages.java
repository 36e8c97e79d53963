package io.nn.lpop;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * The text of a status code (Play Services' status code names).
 */
abstract class ErrorMessages {

    static String describe(int code) {
        return CommonStatusCodes.getStatusCodeString(code);
    }
}
