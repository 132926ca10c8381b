// Stand-in for the name reconciliation service's guid type (not on Maven Central):
// the members that the platform's naming utility calls.
package com.ibm.tivoli.namereconciliation.guid;

import java.io.Serializable;

public class Guid implements Serializable
{
	private final com.seldelor.platform.model.Guid guid_;

	public Guid(String hex)
	{
		guid_ = new com.seldelor.platform.model.Guid(hex);
	}

	public Guid(byte[] bytes)
	{
		guid_ = new com.seldelor.platform.model.Guid(bytes);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof Guid && guid_.equals(((Guid) o).guid_);
	}

	@Override
	public int hashCode()
	{
		return guid_.hashCode();
	}

	@Override
	public String toString()
	{
		return guid_.toString();
	}
}
