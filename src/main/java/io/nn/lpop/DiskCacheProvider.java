package io.nn.lpop;

import java.io.File;

/**
 * Keys map to files: getCacheFile looks an entry up, and writeCacheFile hands the target file to a
 * CacheWriter, whose boolean result reports success.
 */
public interface DiskCacheProvider {

    /** Interface used to write files to the disk cache. */
    interface CacheWriter {
        /**
         * Writes the cache data into the given file.
         *
         * @param file The file into which to write the cache data.
         *
         * @return whether the write succeeded.
         */
        boolean write(File file);
    }

    /** Factory for the disk cache. */
    interface DiskCacheFactory {
        /** Creates the disk cache. */
        DiskCacheProvider build();
    }

    /**
     * Returns the file corresponding with the given cache key.
     *
     * @see #writeCacheFile(Request2, CacheWriter)
     */
    File getCacheFile(Request2 key);

    /**
     * Writes the given data to the disk cache under the given key.
     *
     * @see CacheWriter#write(File)
     */
    void writeCacheFile(Request2 key, CacheWriter writer);
}
