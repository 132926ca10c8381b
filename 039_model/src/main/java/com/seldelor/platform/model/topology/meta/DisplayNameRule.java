package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Specifies which attributes should be used to generate a display name.
 */
public interface DisplayNameRule extends CmdbMeta {

	/**
	 * Throws AttributeNotSetException until a parent has been set; hasParent tells callers whether
	 * the getter will succeed.
	 */
	public ObjectClass getParent() throws AttributeNotSetException;
    public void setParent(ObjectClass parent);
    public boolean hasParent();

	/**
	 * Like the parent, this throws until set, and hasNameAttributes reports whether it has been
	 * set.
	 */
	public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException;
    public void setNameAttributes(ObjectAttribute[] nameAttributes);
    public boolean hasNameAttributes();
}
