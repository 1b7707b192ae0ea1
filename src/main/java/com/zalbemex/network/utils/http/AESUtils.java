package com.zalbemex.network.utils.http;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the server's encrypted "data" strings: Base64 text of AES bytes, giving UTF-8 JSON.
 * KEY and TRANSFORMATION are a setting shared with the stand-in server (stubs/server), which
 * encrypts with the same pair.
 */
public class AESUtils {
    public static final String KEY = "0123456789abcdef";
    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    // Input that does not decrypt gives null.
    public static String decode(String data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
