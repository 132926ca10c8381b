/*
 * Seals serialized objects with AES/GCM and opens them again: encrypt and decrypt use Java
 * serialization, the XML file pair uses XMLEncoder and XMLDecoder, and all four pass through seal
 * and unseal under the one key that getKey loads or creates on first use. Data must be read back
 * by the partner of the method that wrote it.
 */
package com.seldelor.platform.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sealing of stored secrets with the JDK's approved algorithms: AES/GCM with a 128 bit key.
 * A sealed value is a 12 byte IV followed by the cipher text.
 * The key is the file home/etc/fips.key, made on first use; without a home directory a key is
 * made for this process only (sealed values then live as long as the process).
 */
public class FIPSUtils
{
	private static final String CIPHER = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	/**
	 * One generator serves both the IVs and key creation.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();
	/**
	 * Cached after the first getKey; a key file changed later is not reread by this process.
	 */
	private static SecretKey key_;

	private static synchronized SecretKey getKey() throws Exception
	{
		// The class lock makes concurrent first calls share one key instead of each making its
		// own.
		if (key_ != null)
			return key_;
		String home = Props.getHome();
		File file = home == null ? null : new File(home, "etc" + File.separator + "fips.key");
		if (file != null && file.exists())
		{
			// The file holds the raw key bytes, and their count sets the AES key size.
			key_ = new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
		}
		else
		{
			KeyGenerator gen = KeyGenerator.getInstance("AES");
			gen.init(128, RANDOM);
			key_ = gen.generateKey();
			if (file != null)
			{
				// The etc directory is created if missing, so the new key is saved for later
				// processes.
				file.getParentFile().mkdirs();
				Files.write(file.toPath(), key_.getEncoded());
			}
		}
		return key_;
	}

	private static byte[] seal(byte[] plain) throws Exception
	{
		byte[] iv = new byte[IV_LENGTH];
		// Each seal takes a new random IV, because reusing an IV under one GCM key breaks the
		// encryption.
		RANDOM.nextBytes(iv);
		Cipher c = Cipher.getInstance(CIPHER);
		c.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(128, iv));
		// The result is the cipher text with the 16 byte tag after it: 100 plain bytes give 116,
		// and the sealed value is 128 bytes.
		byte[] sealed = c.doFinal(plain);
		byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
		System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
		return out;
	}

	private static byte[] unseal(byte[] data) throws Exception
	{
		// The shortest real sealed value is 28 bytes (IV and tag); shorter input, a wrong key or
		// changed bytes make doFinal throw at the tag check.
		if (data == null || data.length <= IV_LENGTH)
			throw new IOException("Not a sealed value");
		Cipher c = Cipher.getInstance(CIPHER);
		c.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, data, 0, IV_LENGTH));
		return c.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
	}

	/** Serializes and seals an object. */
	public static byte[] encrypt(Object o) throws Exception
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(o);
		// Closing flushes the object stream before its bytes are taken.
		oos.close();
		return seal(bos.toByteArray());
	}

	/** Unseals and deserializes an object sealed by encrypt. */
	public static Object decrypt(byte[] data) throws Exception
	{
		ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(unseal(data)));
		try
		{
			return ois.readObject();
		}
		finally
		{
			ois.close();
		}
	}

	/** Writes the object as XMLEncoder text, sealed. */
	public static void saveObjectInXMLFile(String fileName, Object o) throws Exception
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		XMLEncoder xe = new XMLEncoder(bos);
		xe.writeObject(o);
		// close completes the XML document before it is sealed.
		xe.close();
		Files.write(new File(fileName).toPath(), seal(bos.toByteArray()));
	}

	/** Reads a file written by saveObjectInXMLFile. */
	public static Object readObjectFromXMLFile(String fileName) throws Exception
	{
		byte[] xml = unseal(Files.readAllBytes(new File(fileName).toPath()));
		XMLDecoder xd = new XMLDecoder(new ByteArrayInputStream(xml));
		try
		{
			return xd.readObject();
		}
		finally
		{
			xd.close();
		}
	}

	/** Reads the older file format: the sealed serialized object (as encrypt writes it). */
	public static Object legacyDecryptAuth(String fileName) throws Exception
	{
		return decrypt(Files.readAllBytes(new File(fileName).toPath()));
	}

	/** The MD5 digest of the UTF-8 text, as 32 lower case hex digits. */
	public static String getMD5String(String s) throws Exception
	{
		byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		for (byte b : d)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}
}
