/*
 * Converts between strings and UTF-8 bytes, passing each argument to NullChecks before converting
 * it.
 */
package io.nn.lpop;

import kotlin.text.Charsets;

import java.nio.charset.Charset;

/**
 * Conversions between strings and UTF-8 encoded bytes.
 */
public abstract class Utf8 {
	public static final byte[] encodeUtf8(String s) {
		NullChecks.checkNotNull(s, "<this>");
		// Each non-ASCII character takes several bytes, so "é" yields two bytes.
		byte[] bytes = s.getBytes(Charsets.UTF_8);
		NullChecks.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
		return bytes;
	}

	public static final String decodeUtf8(byte[] bytes) {
		NullChecks.checkNotNull(bytes, "<this>");
		Charset charset = Charsets.UTF_8;
		// Malformed byte sequences decode to U+FFFD instead of throwing.
		return new String(bytes, charset);
	}
}
