/*
 * A ScopeElement whose bounds are two Strings.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A scope entry of a range of IP addresses, first to last.
 */
public interface IpRangeScope extends ScopeElement
{
    /**
     * Nothing in the type requires start to come before end, or both to be set.
     */
    public String getStart() throws AttributeNotSetException;

    public boolean hasStart();

    public void setStart(String start);

    public String getEnd() throws AttributeNotSetException;

    public boolean hasEnd();

    public void setEnd(String end);
}
