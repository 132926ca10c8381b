/*
 * Each stored entry is three get/has/set attributes, and DefaultAccessEntry extends it with an
 * order.
 */
package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * An entry of the access list as stored: hashed name and type, and the sealed authorization.
 */
public interface AccessEntry extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    /**
     * The authorization is raw bytes, so this type places no length or format on it.
     */
    public byte[] getAuth() throws AttributeNotSetException;

    public boolean hasAuth();

    public void setAuth(byte[] auth);
}
