/*
 * Converts between strings and UTF-8 byte arrays through two private helpers that take a Charset,
 * and a null input comes back as null in either direction.
 */
package io.nn.lpop;

import org.apache.commons.codec.Charsets;

import java.nio.charset.Charset;

public abstract class Codec {

    private static byte[] encode(final String string, final Charset charset) {
        if (string == null) {
            return null;
        }
        return string.getBytes(charset);
    }

    public static byte[] encodeUtf8(final String s) { return encode(s, Charsets.UTF_8); }

    private static String decode(final byte[] bytes, final Charset charset) {
        if (bytes == null) {
            return null;
        }
        return new String(bytes, charset);
    }

    public static String decodeUtf8(byte[] b) { return decode(b, Charsets.UTF_8); }
}
