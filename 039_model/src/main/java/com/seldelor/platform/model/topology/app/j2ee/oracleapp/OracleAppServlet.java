/*
 * Models one servlet by its display name, JSP file, load-on-startup value, servlet class name,
 * owning J2EEModule and name. Every attribute is a get, has and set trio whose getter declares
 * AttributeNotSetException. Callers read the matching has method before any getter they cannot
 * afford to see fail.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface OracleAppServlet extends LogicalElement
{
    public String getServletDisplayName() throws AttributeNotSetException;

    public boolean hasServletDisplayName();

    public void setServletDisplayName(String displayName);

    /**
     * The JSP file and the servlet class are plain strings here; nothing in this interface
     * resolves or checks them.
     */
    public String getJspFile() throws AttributeNotSetException;

    public boolean hasJspFile();

    public void setJspFile(String jspFile);

    /**
     * The int type cannot express "unset", so hasLoadOnStartup is what separates an unset value
     * from a stored 0.
     */
    public int getLoadOnStartup() throws AttributeNotSetException;

    public boolean hasLoadOnStartup();

    public void setLoadOnStartup(int loadOnStartup);

    public String getServletClass() throws AttributeNotSetException;

    public boolean hasServletClass();

    public void setServletClass(String servletClass);

    public J2EEModule getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(J2EEModule parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
