// Stand-in for the name reconciliation service's exception (not on Maven Central).
package com.ibm.tivoli.namereconciliation.common;

public class NrsDatabaseException extends Exception
{
	public NrsDatabaseException(String msg)
	{
		super(msg);
	}
}
