/*
 * Wraps one immutable string, read back through a static accessor method.
 */
package com.google.android.gms.measurement.internal;

final class StringHolder {
	private final String value;

	/**
	 * A null holder throws NullPointerException here.
	 */
	static String getValue(StringHolder stringHolder) {
		return stringHolder.value;
	}

	public StringHolder(String value) {
		this.value = value;
	}
}
