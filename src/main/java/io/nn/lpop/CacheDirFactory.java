package io.nn.lpop;

import java.io.File;

/**
 * Gives the directory of a disk cache, or null.
 */
public interface CacheDirFactory {

    File create();
}
