/*
 * Holds a copy of the namespace; each call uses a fresh MD5 instance, so calls share no digest
 * state.
 */
package com.seldelor.platform.model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes name-based guids: the MD5 digest of the namespace bytes followed by the UTF-8 name, with
 * the version (3) and variant bits set, so one name in one namespace always gives the same guid.
 */
public class GuidFactory
{
	private final byte[] namespace_;

	public GuidFactory(byte[] namespace)
	{
		namespace_ = namespace.clone();
	}

	public Guid createGuid(String name) throws NoSuchAlgorithmException
	{
		MessageDigest md = MessageDigest.getInstance("MD5");
		md.update(namespace_);
		byte[] hash = md.digest(name.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		// Keeps the low four bits and sets the high nibble to 3: 0xA7 becomes 0x37.
		hash[6] = (byte) ((hash[6] & 0x0f) | 0x30);
		// Forces the top two bits to binary 10: 0xFF becomes 0xBF.
		hash[8] = (byte) ((hash[8] & 0x3f) | 0x80);
		return new Guid(hash);
	}
}
