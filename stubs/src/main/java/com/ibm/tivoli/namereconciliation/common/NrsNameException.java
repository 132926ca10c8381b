// Stand-in for the name reconciliation service's exception (not on Maven Central).
package com.ibm.tivoli.namereconciliation.common;

public class NrsNameException extends Exception
{
	public NrsNameException(String msg)
	{
		super(msg);
	}
}
