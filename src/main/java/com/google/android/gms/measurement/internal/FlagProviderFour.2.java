package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzql;

public final class FlagProviderFour implements ValueSupplier {
	public static final FlagProviderFour INSTANCE = new FlagProviderFour();
	
	@Override
	public final Object zza() {
	  // Touching MARKER runs any pending ClassLoadMarkers static initialization before delegating.
	  ClassLoadMarker marker = ClassLoadMarkers.MARKER;
	  return zzql.zzd();
	}

	private FlagProviderFour() {}
}
