package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzql;

public final class FlagProviderFourB implements ValueSupplier {
	public static final FlagProviderFourB INSTANCE = new FlagProviderFourB();
	
	@Override
	public final Object zza() {
	  // Touching zzeg.zza runs any pending zzeg static initialization before delegating.
	  zzef marker = zzeg.zza;
	  return zzql.zzd();
	}

	private FlagProviderFourB() {}
}
