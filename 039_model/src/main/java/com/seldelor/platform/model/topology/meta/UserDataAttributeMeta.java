/*
 * Declares accessors for a user-data attribute meta object: the parent, attribute name, attribute
 * type and mapped attribute name each have a getter that may throw AttributeNotSetException, a
 * setter and a has-check.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

public interface UserDataAttributeMeta extends CmdbMeta {

    // Accessor methods
    UserDataMeta getParent() throws AttributeNotSetException;
    void setParent(UserDataMeta parent);
    boolean hasParent();

    String getAttrName() throws AttributeNotSetException;
    void setAttrName(String attrName);
    boolean hasAttrName();

    String getAttrType() throws AttributeNotSetException;
    void setAttrType(String attrType);
    boolean hasAttrType();

    String getMappedAttrName() throws AttributeNotSetException;
    void setMappedAttrName(String mappedAttrName);
    boolean hasMappedAttrName();

}
