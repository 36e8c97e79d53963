package io.nn.lpop;

/**
 * The constants of the forwarded events.
 */
abstract class EventConstants {

    /** The code of a forwarded event. */
    static final int EVENT_CODE = 2;
}
