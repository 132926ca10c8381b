package com.ibm.ecc.common;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Random;

/** 
 * Implements a positive integer type (values of at least one).
 */
public class PositiveInteger extends NonNegativeInteger implements Serializable
{
	static final long serialVersionUID = -535136281550473205L;
	
	/**
	 * This is set only after the NonNegativeInteger constructor finishes. That constructor calls
	 * its own private check, not this one, so there is no early access.
	 */
	private BigInteger iMinInclusive = BigInteger.ONE;
	
	/** Constructor
	 * 
	 * @param val 2's-complement binary representation of the Positive Integer, 
	 * big-endian.
	 */	
	PositiveInteger(byte[] val)
	{
		// This is validated twice: first against zero by the superclass, then against one here. A
		// value of 0 passes the first check and fails this one.
		super(val);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param signum signum of the number (-1 for negative, 0 for zero, 1 for positive). 
	 * @param magnitude magnitude of the positive integer, big-endian. 
	 */	
	public PositiveInteger(int signum, byte[] magnitude)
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
	public PositiveInteger(int bitLength, int certainty, Random random)
	{
		super(bitLength, certainty, random);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param numBits maximum number of bits to be in the BigInteger
	 * @param random instance of Random used to obtain wanted randomness
	 */	
	public PositiveInteger(int numBits, Random random)
	{
		// This constructor can produce 0, for example when every random bit is zero. That case
		// throws NumberFormatException here.
		super(numBits, random);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param val String representation of a BigInteger in base 10
	 */	
	public PositiveInteger(String val)
	{
		super(val);
		checkValidity();
	}

	/** Constructor
	 * 
	 * @param val String representation of a BigInteger in the given radix
	 * @param radix base to be used for converting val to a BigInteger
	 */	
	public PositiveInteger(String val, int radix)
	{
		super(val, radix);
		checkValidity();
	}

	private void checkValidity()
	{
		// One is the inclusive lower bound, so 1 is accepted and 0 is rejected.
		if (compareTo(iMinInclusive) < 0)
			throw new NumberFormatException(toString());
	}
}
