package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzql;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
public final class FlagProviderThreeB implements ValueSupplier {
	public static final FlagProviderThreeB INSTANCE = new FlagProviderThreeB();
	
	@Override
	public final Object zza() {
	  zzef marker = zzeg.zza;
	  return zzql.zzc();
	}

	private FlagProviderThreeB() {}
}
