/*
 * Protects password values in property files with AES-GCM: isPassword picks the properties by
 * name, isEncrypted spots values stored in brackets, and encrypt and decrypt convert between plain
 * text and the Base64 text inside the brackets. Both directions rebuild the key from the system
 * property on every call, so a value decrypts only while that property holds the text it had at
 * encryption.
 */
package com.ibm.tests.common.utils.props;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts the password properties of property files (see {@link FileProps}).
 * A stored password is written as "[" + encrypted text + "]". The key is derived from the
 * system property props.encoder.key, so files written with one key are read back with the same.
 */
public class PropertyEncoder {

	private static final String KEY_PROPERTY = "props.encoder.key";
	private static final String DEFAULT_KEY = "com.ibm.tests.common.utils.props";
	/**
	 * Twelve bytes of nonce are written in front of every encrypted value and read back from
	 * there, so this one length ties encrypt and decrypt together.
	 */
	private static final int IV_LENGTH = 12;

	/**
	 * @return true if the property name designates a password
	 */
	public static boolean isPassword(String propName) {
		// The match is a case-insensitive substring, so "db.AdminPassword" and "passwordFile" both
		// count.
		return propName != null && propName.toLowerCase().contains("password");
	}

	/**
	 * @return true if the value is in the stored, encrypted form "[...]"
	 */
	public static boolean isEncrypted(String value) {
		return value != null && value.length() >= 2 && value.startsWith("[") && value.endsWith("]");
	}

	/**
	 * @return the encrypted value, Base64 encoded, without the surrounding brackets
	 */
	public static String encrypt(String plain) throws GeneralSecurityException {
		// A fresh random nonce per call means the same password encrypts to different text each
		// time.
		byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
		byte[] enc = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
		// The output is nonce, then ciphertext, then the 16-byte tag: a 5-byte password gives 12 +
		// 5 + 16 = 33 bytes, which is 44 Base64 characters.
		byte[] out = new byte[iv.length + enc.length];
		System.arraycopy(iv, 0, out, 0, iv.length);
		System.arraycopy(enc, 0, out, iv.length, enc.length);
		return Base64.getEncoder().encodeToString(out);
	}

	/**
	 * @param encrypted the value written by {@link #encrypt(String)}, without the brackets
	 * @return the plain value
	 * @throws IOException if the value is not Base64 text
	 * @throws GeneralSecurityException if it was not encrypted with the current key
	 */
	public static String decrypt(String encrypted) throws GeneralSecurityException, IOException {
		byte[] in;
		try {
			in = Base64.getDecoder().decode(encrypted);
		} catch (IllegalArgumentException e) {
			throw new IOException("Encrypted value is not Base64 text", e);
		}
		// A value no longer than the nonce holds no ciphertext at all; a wrong key or altered
		// bytes instead fail the tag check inside doFinal.
		if (in.length <= IV_LENGTH) {
			throw new GeneralSecurityException("Encrypted value is too short");
		}
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, in, 0, IV_LENGTH));
		return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
	}

	private static SecretKeySpec key() throws GeneralSecurityException {
		String pass = System.getProperty(KEY_PROPERTY, DEFAULT_KEY);
		// Only the first 16 of the 32 digest bytes are used, giving a 128-bit AES key for key text
		// of any length.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(pass.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(digest, 0, 16, "AES");
	}
}
