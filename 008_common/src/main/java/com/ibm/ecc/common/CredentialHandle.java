/*
 * Serializable holder for a non-null credential handle string, a managed flag and an optional
 * association relationship, used to look up credentials for a connection destination. The
 * constructor and each accessor write entry and exit trace, and the constructor and setters also
 * log the value they receive at INFO level.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.profile.AssociationRelationship;

import java.io.Serializable;

/**
  * A handle used for retrieving a set of credentials associated with a connection destination.
  */
public class CredentialHandle implements Serializable {
	
	static final String COPYRIGHT = 
	  " Licensed Materials - Property of IBM, " +
	  "(C) COPYRIGHT 2008, 2009 All Rights Reserved. " +
	  "US Government Users restricted Rights -  " +
	  "Use, Duplication or Disclosure restricted by GSA " +
	  "ADP Schedule Contract with IBM Corp.";
	
	private static final long serialVersionUID = 1L;
	/**
	 * Never null once constructed: the constructor rejects null and no setter exists, so the
	 * handle stays fixed for the life of the object.
	 */
	private String handle_ = null;
	/**
	 * Stays true until setManaged changes it.
	 */
	private boolean managed_ = true;
	/**
	 * Package-visible, so same-package code can read or set it directly without the tracing in
	 * setRelationship and getRelationship; it is null until set.
	 */
	AssociationRelationship relationship_;
	
	/**
	 * @param handle the handle used to retrieve a collection of credentials
	 * @throws ECCException if handle is null
	 */
	public CredentialHandle(String handle) throws ECCException {
		Trace.entry(this, "CredentialHandle");
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "CredentialHandle", 
					"Constructing credential-handle, handle: " + handle,
					null);
		if (handle==null)
			throw ProfileContext.returnExceptionNullArg(this, "CredentialHandle", "handle");
		handle_ = handle;
		Trace.exit(this, "CredentialHandle");
	}
	
	public String getHandle() {
		Trace.entry(this, "getHandle");
		Trace.exit(this, "getHandle");
		return handle_;
	}

	public void setManaged(boolean managed) {
		Trace.entry(this, "setManaged");
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setManaged", 
					"Setting managed: " + managed,
					null);
		managed_ = managed;
		Trace.exit(this, "setManaged");
	}

	public boolean isManaged() {
		Trace.entry(this, "isManaged");
		Trace.exit(this, "isManaged");
		return managed_;
	}
	
	public void setRelationship(AssociationRelationship relationship) {
		Trace.entry(this, "setRelationship");
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setRelationship", 
					"Setting relationship: " + relationship,
					null);
		relationship_ = relationship;
		Trace.exit(this, "setRelationship");
	}

	public AssociationRelationship getRelationship() {
		Trace.entry(this, "getRelationship");
		Trace.exit(this, "getRelationship");
		return relationship_;
	}
}
