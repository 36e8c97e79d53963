/*
 * Encrypts and decrypts strings and returns a result instead of throwing. Exactly one of value and
 * error is non-null. Both directions build their cipher through cipher(), which uses the UTF-8
 * bytes of the key and of the IV string.
 */
package io.nn.lpop;

import android.util.Base64;

import com.tv.visioncine.AppConfig;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of the API's payloads: AES/CBC/PKCS5Padding with the given key and AppConfig.ivKey,
 * as Base64 text. A result carries the value, or the error that stopped it.
 */
public class CryptoResult {
    private final String value;
    private final String error;

    private CryptoResult(String value, String error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Any exception becomes an error result. For example, a 10-character ASCII key gives 10 bytes,
     * which AES rejects at init (it needs 16, 24 or 32), and a null plain text fails at getBytes.
     */
    public static CryptoResult encrypt(String key, String plain) {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 text on one line with no line breaks.
            return new CryptoResult(Base64.encodeToString(bytes, Base64.NO_WRAP), null);
        } catch (Exception e) {
            return new CryptoResult(null, "Erro ao criptografar: " + e.getMessage());
        }
    }

    public static CryptoResult decrypt(String key, String encoded) {
        try {
            // A wrong key or altered text mostly fails the padding check and comes back as an
            // error, but it can also decrypt without error to meaningless text.
            byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(encoded, Base64.DEFAULT));
            return new CryptoResult(new String(bytes, StandardCharsets.UTF_8), null);
        } catch (Exception e) {
            return new CryptoResult(null, "Erro ao descriptografar: " + e.getMessage());
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // CBC needs a 16-byte IV, so AppConfig.ivKey's UTF-8 length must be 16 or init throws, and
        // the calling method turns that into an error result.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(AppConfig.ivKey.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    public boolean hasError() {
        // Check this before using getValue, which is null whenever an error was recorded.
        return error != null;
    }

    public String getValue() {
        return value;
    }

    public String getError() {
        return error;
    }
}
