/*
 * Adds an Identity component to ReasonEvent. equals and hashCode first run through ReasonEvent and
 * Reason, then fold in the component. A null component matches only another null, and it adds
 * nothing to the hash.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Identity;

import java.io.Serializable;

public class ReasonEventComponent
	extends ReasonEvent
	implements Serializable
{
	private Identity component;

	public ReasonEventComponent()
	{
		super();
	}

	public Identity getComponent()
	{
		return this.component;
	}

	public void setComponent(final Identity component)
	{
		this.component = component;
	}

	private static final long serialVersionUID = 1L;

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		// The check uses getClass, not instanceof, so this object never equals an object of any
		// other class, subclasses included.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		boolean result = true;
		ReasonEventComponent other = (ReasonEventComponent)obj;
		result = result
			&& (this.component == null
				&& other.getComponent() == null
			||	this.component != null
				&& this.component.equals(other.getComponent()));
		return result;
	}
	
	public int hashCode()
	{
		int result = super.hashCode();
		if (getComponent() != null)
			result += getComponent().hashCode();
		return result;
	}

}
