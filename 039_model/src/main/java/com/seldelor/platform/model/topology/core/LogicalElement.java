/*
 * Serves as the base that nearly every topology type here extends, so its three attribute trios
 * appear on all of them. Only Dependency, ManagedElement and CmdbMeta extend ModelObject directly
 * and lack them.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

/**
 * A model object of the topology: it adds the name of the managed system it belongs to, its
 * roles, and whether it only stands in for an object not yet discovered.
 */
public interface LogicalElement extends ModelObject
{
	public String getManagedSystemName() throws AttributeNotSetException;

	public boolean hasManagedSystemName();

	public void setManagedSystemName(String managedSystemName);

	/**
	 * Roles are read and replaced as a whole array of Role.
	 */
	public Role[] getRoles() throws AttributeNotSetException;

	public boolean hasRoles();

	public void setRoles(Role[] roles);

	/**
	 * A primitive boolean cannot be null, so hasIsPlaceholder separates unset from false.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException;

	public boolean hasIsPlaceholder();

	public void setIsPlaceholder(boolean isPlaceholder);
}
