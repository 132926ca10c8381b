/*
 * Two String attributes, a name and an SSL setting, the SSL one held as text rather than a
 * boolean.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface DominoIIOPServer extends ModelObject
{
    public void setName(String name);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setSSL(String ssl);

    public String getSSL() throws AttributeNotSetException;

    public boolean hasSSL();
}
