package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

/**
 * Stateless supplier that exposes one flag through the shared interface. Callers use the single
 * INSTANCE, created once when the class initializes.
 */
public final class TertiaryFlagSupplier implements u2beu1d54u674ufe73u2071u1d62u2cau1d62u2bcu5d9u2ceu2bbu5d9u1427u2ceu5d9u1d62u2c8u2bdu2bbuff9eu674u1d4eu1d4eu674u5d9u2cbu1427u2cau2bfu2c8u2ceufe73u2cbufe73u2071u640u640u640u2ceu2bfu2071u674u2ceufe73u2bbufe73u5d9u2cbu2cbu5d9u1d62u2cau640u2b {
    public static final TertiaryFlagSupplier INSTANCE;

    static {
        TertiaryFlagSupplier instance = new TertiaryFlagSupplier();
        INSTANCE = instance;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private TertiaryFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared value is read here but not used further.
        u2beuff9eu2c8u2bcu2c8u2ceu2c8u2bdu5d9uff9eu2bbu674u2bcu1427u2cbu1d4eu2c8u1d54u674u1d4eu5d9u1d54u2bcu674u1d54u1d54ufe73u1d62u2bdu2bbu2bbu2beu2cau640u1427ufe73u1d54u5d9u2bcu1d62ufe73u1d54u2bdu2cbu2cbu2bbu2bbu2cau1d62u1427uff9eu640u1d54u1d5 sharedInstance = u2beuff9eu640u2c8u2d1u674u2d1u2beu2bdu1d54u1d54u2bbu2c8u2beu2cau5d9u1d54u2bdu2bbu2beu1d54u2cbu2bbu2ceu2bbu2ceu1427u1d54u1d4eu1d62u2ceufe73u1d4eu1d54u2ceu2beu2bcu2bbu2bbu640u2cbu2071u5d9u2bbu640u2d1u2beu1d54u2bdu1427u2bcuff9eufe73u1d62u64.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ;
        // This reads the same source class as SecondaryFlagSupplier but a different accessor.
        // Nothing is cached, so each call reflects the current zzqu.zzf() value.
        return zzqu.zzf();
    }
}
