/*
 * Declares a parameter map model object whose name, owner type, owner, values and child maps each
 * come as a setter, a getter that may throw AttributeNotSetException, and a has check that callers
 * can test before calling the getter.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface ParamMap extends ModelObject {

	  public void setName(String name);
	  public String getName() throws AttributeNotSetException;
	  public boolean hasName();

	  public void setOwnerType(String ownerType);
	  public String getOwnerType() throws AttributeNotSetException;
	  public boolean hasOwnerType();
	  
	  public void setOwner(String owner);
	  public String getOwner() throws AttributeNotSetException;
	  public boolean hasOwner();

	  public void setValues(ParamValue[] values);
	  public ParamValue[] getValues() throws AttributeNotSetException;
	  public boolean hasValues();
	  
	  /**
	   * Children are themselves ParamMaps, so parameter maps can nest into a tree.
	   */
	  public void setChildren(ParamMap[] children);
	  public ParamMap[] getChildren() throws AttributeNotSetException;
	  public boolean hasChildren();
	  
}
