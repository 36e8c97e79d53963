package io.nn.lpop;

/**
 * What a Validator gives; no member of it is called.
 */
public interface ValidationResult {
}
