/*
 * Immutable value type: bytes are copied in and out, and equality and hash follow the byte
 * contents.
 */
package com.seldelor.platform.model;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A 16-byte globally unique identifier. Its string form is 32 upper-case hex digits, and the
 * String constructor reads that form back (GuidFormatException for any other string).
 */
public class Guid implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final byte[] bytes_;

	public Guid(byte[] bytes)
	{
		if(bytes == null || bytes.length != 16)
			throw new IllegalArgumentException("A guid holds 16 bytes");
		bytes_ = bytes.clone();
	}

	public Guid(String hex)
	{
		// Either case is accepted, so "ab..." and "AB..." give equal guids, while toString writes
		// upper case.
		if(hex == null || !hex.matches("[0-9A-Fa-f]{32}"))
			throw new GuidFormatException("Not a guid: " + hex);
		bytes_ = new byte[16];
		// Each digit pair becomes one byte: "FF" parses to 255 and the cast stores -1.
		for(int i = 0; i < 16; i++)
			bytes_[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
	}

	public byte[] getBytes()
	{
		return bytes_.clone();
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof Guid && Arrays.equals(bytes_, ((Guid) o).bytes_);
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(bytes_);
	}

	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder(32);
		// b & 0xff turns byte -1 back into 255, so it prints as FF.
		for(byte b : bytes_)
			res.append(String.format("%02X", b & 0xff));
		return res.toString();
	}
}
