/*
 * Declares a model object with two optional string attributes, category and value, each with a
 * getter that throws AttributeNotSetException when unset, a setter and a has check.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public abstract interface UserDefinedValue extends ModelObject
{
  public abstract String getCategory()
    throws AttributeNotSetException;

  public abstract void setCategory(String category);

  public abstract boolean hasCategory();

  public abstract String getValue()
    throws AttributeNotSetException;

  public abstract void setValue(String value);

  public abstract boolean hasValue();
}
