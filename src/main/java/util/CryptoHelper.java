/*
 * Encrypts a text with AES under a key and an IV that are both derived from plain strings by
 * hashing, and returns Base64. The same text, key text and IV text always give the same output.
 */
package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the text of a payment request (its QR code and NFC message) under the two values its one caller passes
 * (PaymentRequestThingFragment.buildPath: the card number and the bank name). The tree does not say how the text is
 * encrypted: this cipher is the build's own.
 */
public final class CryptoHelper {

    private CryptoHelper() {
    }

    /**
     * The text AES-128-CBC encrypted (PKCS#5 padding), Base64 without line breaks. The key is the first 16 bytes of
     * the key text's SHA-256, the IV the first 16 bytes of the IV text's SHA-256.
     */
    public static String encrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is 16 bytes, matching AES's 16-byte block.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(digest(key), "AES"), new IvParameterSpec(digest(iv)));
        // The text is encoded as UTF-8 before encryption, and NO_WRAP keeps the Base64 on one line
        // for the QR code.
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    private static byte[] digest(String text) throws Exception {
        // String.valueOf turns a null text into the four-character string "null", so a null key or
        // IV does not throw here.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
        byte[] half = new byte[16];
        // Keeps the first 16 of SHA-256's 32 bytes, which is the AES-128 key length.
        System.arraycopy(hash, 0, half, 0, 16);
        return half;
    }
}
