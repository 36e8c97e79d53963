package io.nn.lpop;

/**
 * The measurement service's binder, once connected.
 */
public interface RemoteMeasurementService {
}
