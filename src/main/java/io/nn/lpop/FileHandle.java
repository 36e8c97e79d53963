package io.nn.lpop;

/**
 * An open file of a FileStore; no member of it is called.
 */
public interface FileHandle {
}
