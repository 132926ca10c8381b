/*
 * Adds to Collection an optional memberType string, whose getter throws AttributeNotSetException
 * while unset, plus setter and presence check.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;

public interface HomogeneousCollection extends Collection {
    String getMemberType() throws AttributeNotSetException;

    void setMemberType(String type);

    boolean hasMemberType();
}
