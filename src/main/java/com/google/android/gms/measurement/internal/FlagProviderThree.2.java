package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzql;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
public final class FlagProviderThree implements ValueSupplier {
	public static final FlagProviderThree INSTANCE = new FlagProviderThree();
	
	@Override
	public final Object zza() {
	  ClassLoadMarker marker = ClassLoadMarkers.MARKER;
	  return zzql.zzc();
	}

	private FlagProviderThree() {}
}
