package com.ibm.ecc.common;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Random;

/** 
 * Implements a Non-Negative integer type similar to a C/C++ unsigned integer.
 */
public class NonNegativeInteger extends BigInteger implements Serializable
{
	static final long serialVersionUID = 6125908517538907290L;
	
	/**
	 * Instance field initialised after super() returns but before checkValidity runs, so it is set
	 * when compared.
	 */
	private BigInteger zero = BigInteger.ZERO;
	
	/** Constructor
	 * 
	 * @param val 2's-complement binary representation of the NonNegative Integer, 
	 * big-endian.
	 */	
	public NonNegativeInteger(byte[] val)
	{
		// The BigInteger constructors accept negative values. The range check must run after each
		// one. A negative result throws NumberFormatException carrying the value's text.
		super(val);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param signum signum of the number (-1 for negative, 0 for zero, 1 for positive). 
	 * @param magnitude magnitude of the non-negative integer, big-endian. 
	 */	
	public NonNegativeInteger(int signum, byte[] magnitude)
	{
		super(signum, magnitude);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param bitLength number of bits of the BigInteger
	 * @param certainty aggregate probability that the number is prime is
	 * 1 - 2 ** -certainty
	 * @param random instance of Random used to obtain wanted randomness
	 */	
	public NonNegativeInteger(int bitLength, int certainty, Random random)
	{
		// Values from the random constructors are never negative, but the check is kept the same
		// for every constructor.
		super(bitLength, certainty, random);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param numBits maximum number of bits to be in the BigInteger
	 * @param random instance of Random used to obtain wanted randomness
	 */	
	public NonNegativeInteger(int numBits, Random random)
	{
		super(numBits, random);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param val String representation of a BigInteger in base 10
	 */	
	public NonNegativeInteger(String val)
	{
		super(val);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param val String representation of a BigInteger in the given radix
	 * @param radix base to be used for converting val to a BigInteger
	 */	
	public NonNegativeInteger(String val, int radix)
	{
		super(val, radix);
		checkValidity();
	}

	private void checkValidity()
	{
		// Zero is allowed; only values below zero are rejected.
		if (compareTo(zero) < 0)
			throw new NumberFormatException(toString());
	}
}
