/*
 * Backs BaseDiskCache with a directory factory and a size limit in bytes. The factory returns a
 * folder under the app's cache directory, or that directory itself when no name is given. The
 * no-name-argument constructor fixes the folder name and uses 250 MiB.
 */
package io.nn.lpop;

import android.content.Context;

import java.io.File;

public final class ImageDiskCache extends BaseDiskCache {

    public ImageDiskCache(Context context) {
        // 250 * 1024 * 1024 = 262,144,000 bytes, which still fits in an int before widening to
        // long.
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    public ImageDiskCache(final Context context, final String diskCacheName, long diskCacheSize) {
        super(
                new CacheDirFactory() {
                    @Override
                    public File create() {
                        File cacheDirectory = context.getCacheDir();
                        // Returns null rather than a path when the context gives no cache
                        // directory.
                        if (cacheDirectory == null) {
                            return null;
                        }
                        // A null name puts cache files directly in the cache directory instead of
                        // a subfolder.
                        if (diskCacheName != null) {
                            return new File(cacheDirectory, diskCacheName);
                        }
                        return cacheDirectory;
                    }
                },
                diskCacheSize
        );
    }
}
