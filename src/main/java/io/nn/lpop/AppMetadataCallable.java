package io.nn.lpop;

import com.google.android.gms.internal.measurement.zzu;
import com.google.android.gms.measurement.internal.zzfn;
import com.google.android.gms.measurement.internal.zzfu;

import java.util.concurrent.Callable;

/**
 * Defers building the value until call() runs, so the caller or executor decides when and on which
 * thread that work happens.
 */
public final class AppMetadataCallable implements Callable {
    public final zzfu metadataSource;
    public final String packageName;

    public AppMetadataCallable(zzfu metadataSource, String packageName) {
        this.metadataSource = metadataSource;
        this.packageName = packageName;
    }

    @Override
    public final Object call() throws ReflectiveOperationException {
        // zzfn's constructor is synthetic, which javac does not call: it is reached reflectively.
        // Every call builds a new object from the stored source and package name. Nothing is
        // cached, and both are passed on exactly as given.
        return new zzu("internal.appMetadata", zzfn.class.getConstructor(zzfu.class, String.class).newInstance(metadataSource, packageName));
    }
}
