package io.nn.lpop;

/**
 * How an ad endpoint logs; no member of it is called.
 */
public interface LoggingConfig {
}
