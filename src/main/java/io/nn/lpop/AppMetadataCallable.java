package io.nn.lpop;

import com.google.android.gms.internal.measurement.zzu;
import com.google.android.gms.measurement.internal.u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e;
import com.google.android.gms.measurement.internal.u2c8u2cbu2071u5d9u5d9u2cbu2d1u5d9u2beu2d1u5d9u2bcu2cbu2cbufe73u2bdu2bbuff9eu2bcu2beu1427u2bbu2bcu1d62u2c8u2bbu2bcu2bcu2bcu5d9u2beu2bbu674u1d62u674u2cbu2cbuff9eu1427u2bbu2bbu2bbu674u2bbuff9eu674u2cbu2cbu2ceuff9eu2d1u5d9u5d9u1d62u674u5d9u1;

import java.util.concurrent.Callable;

/**
 * Defers building the value until call() runs, so the caller or executor decides when and on which
 * thread that work happens.
 */
public final class AppMetadataCallable implements Callable {
    public final u2c8u2cbu2071u5d9u5d9u2cbu2d1u5d9u2beu2d1u5d9u2bcu2cbu2cbufe73u2bdu2bbuff9eu2bcu2beu1427u2bbu2bcu1d62u2c8u2bbu2bcu2bcu2bcu5d9u2beu2bbu674u1d62u674u2cbu2cbuff9eu1427u2bbu2bbu2bbu674u2bbuff9eu674u2cbu2cbu2ceuff9eu2d1u5d9u5d9u1d62u674u5d9u1 metadataSource;
    public final String packageName;

    public AppMetadataCallable(u2c8u2cbu2071u5d9u5d9u2cbu2d1u5d9u2beu2d1u5d9u2bcu2cbu2cbufe73u2bdu2bbuff9eu2bcu2beu1427u2bbu2bcu1d62u2c8u2bbu2bcu2bcu2bcu5d9u2beu2bbu674u1d62u674u2cbu2cbuff9eu1427u2bbu2bbu2bbu674u2bbuff9eu674u2cbu2cbu2ceuff9eu2d1u5d9u5d9u1d62u674u5d9u1 metadataSource, String packageName) {
        this.metadataSource = metadataSource;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        // Every call builds a new object from the stored source and package name. Nothing is
        // cached, and both are passed on exactly as given.
        return new zzu("internal.appMetadata", new u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e(metadataSource, packageName));
    }
}
