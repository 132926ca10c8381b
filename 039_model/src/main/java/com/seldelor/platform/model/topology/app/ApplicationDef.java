/*
 * Declares a logical element with a name that can be read, assigned and checked for being set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ApplicationDef extends LogicalElement {
    String getName() throws AttributeNotSetException;
    void setName(String name);
    boolean hasName();
}
