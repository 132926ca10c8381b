/*
 * Holds one object's naming outcome: its guids, whether a master guid was found, and, when several
 * masters turned up, their list.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.List;

/**
 * The guids computed for one model object. Two results are equal when they are for the same
 * object, whatever guids they hold, so a result can be found in a list by a bare result for its
 * object.
 */
public class GuidResult implements Serializable
{
	private final ModelObject mo_;

	private final List guids_;

	private final boolean masterFound_;

	private final boolean multipleMasters_;

	private final List masterGuids_;

	/**
	 * The short form records no multiple masters: multipleMasters is false and masterGuids null.
	 */
	public GuidResult(ModelObject mo, List guids, boolean masterFound)
	{
		this(mo, guids, masterFound, false, null);
	}

	public GuidResult(ModelObject mo, List guids, boolean masterFound, boolean multipleMasters,
			List masterGuids)
	{
		mo_ = mo;
		guids_ = guids;
		masterFound_ = masterFound;
		multipleMasters_ = multipleMasters;
		masterGuids_ = masterGuids;
	}

	public ModelObject getModelObject()
	{
		return mo_;
	}

	/**
	 * The guids in the order they were computed (a master guid first); null when the object
	 * could not be named.
	 */
	public List getGuids()
	{
		return guids_;
	}

	@Override
	public boolean equals(Object o)
	{
		// Compares with ==, not equals, so two distinct objects that look alike give distinct
		// results; hashCode uses identityHashCode to match, and two results for null are equal.
		return o instanceof GuidResult && ((GuidResult) o).mo_ == mo_;
	}

	@Override
	public int hashCode()
	{
		return System.identityHashCode(mo_);
	}

	@Override
	public String toString()
	{
		// The masters list is printed only when multipleMasters is set, so the null list from the
		// short constructor never shows.
		return "GuidResult{" + mo_ + " guids=" + guids_ + " master=" + masterFound_
			+ (multipleMasters_ ? " masters=" + masterGuids_ : "") + "}";
	}
}
