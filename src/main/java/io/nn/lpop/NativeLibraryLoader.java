/*
 * Loads a fixed list of native libraries at most once per instance, through a subclass-supplied
 * loadLibrary, and remembers whether every one succeeded.
 */
package io.nn.lpop;

import java.util.Arrays;

public abstract class NativeLibraryLoader {

    private boolean loadAttempted;
    private boolean loaded;
    private String[] libraryNames;

    public NativeLibraryLoader(String ...libraryNames) {
        this.libraryNames = libraryNames;
    }

    public synchronized boolean load() {
        // Later calls, even after a failure, return the cached result without retrying.
        if (loadAttempted) {
            return loaded;
        }
        loadAttempted = true;
        try {
            for (String name : libraryNames) {
                loadLibrary(name);
            }
            loaded = true;
        } catch (UnsatisfiedLinkError error) {
            Log2.logError("LibraryLoader", "Failed to load " + Arrays.toString(libraryNames));
        }
        return loaded;
    }

    protected abstract void loadLibrary(String libraryName);

}
