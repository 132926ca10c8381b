/*
 * Carries the id of one transaction as an unchangeable, serializable value that is set once at
 * construction and read back through getId.
 */
package com.ibm.cdb.topomgr.context;

import java.io.Serializable;

/**
 * The transaction a remote topology manager call belongs to, by its id.
 */
public class TransactionContext implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final long id_;

	public TransactionContext(long id)
	{
		id_ = id;
	}

	public long getId()
	{
		return id_;
	}
}
