/*
 * Wraps a single domain name string as a LogicalElement, so IpAddress can hold an array of them.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Fqdn, as its users name it.
 */
public interface Fqdn extends LogicalElement
{
    public String getFqdn() throws AttributeNotSetException;

    public boolean hasFqdn();

    public void setFqdn(String fqdn);
}
