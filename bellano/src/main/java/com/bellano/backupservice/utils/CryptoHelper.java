/*
 * Turns a password into Base64 text and back with AES in CBC mode. The key is derived the same way
 * on every call, so text made by encrypt can be read by decrypt in any later run.
 */
package com.bellano.backupservice.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the stored password with AES. The text is Base64 of a random IV followed by the
 * cipher text, so the same password gives a different text each time.
 */
public class CryptoHelper {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;
    private static final String KEY_SOURCE = "com.bellano.backupservice.appsettings";

    public static String encrypt(String plainText) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey(), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // The layout is 16 IV bytes followed by the cipher text. A 5-byte password pads to 16
        // bytes, giving 32 bytes and 44 Base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
    }

    public static String decrypt(String encryptedText) throws Exception {
        byte[] data = Base64.getDecoder().decode(encryptedText);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Text that decodes to fewer than 16 bytes throws before decryption, since IvParameterSpec
        // cannot take 16 bytes from it.
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new IvParameterSpec(data, 0, IV_LENGTH));
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec getKey() throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
        // The key is the first 16 of the 32 SHA-256 bytes of KEY_SOURCE, which makes an AES-128
        // key.
        return new SecretKeySpec(key, 0, 16, "AES");
    }
}
