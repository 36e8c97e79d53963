package io.nn.lpop;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

/**
 * Glide's disk cache factory over a directory that a CacheDirFactory gives.
 */
public abstract class BaseDiskCache extends DiskLruCacheFactory {

    protected BaseDiskCache(CacheDirFactory directory, long diskCacheSize) {
        super(directory::create, diskCacheSize);
    }
}
